package in.almerio.mackpie.Helper;

/**
 * Callback of TopicDiscussionAdapter: the chosen topic's id and name.
 */
public interface TopicOfdiscussion {

    void onTopicSelected(String id, String name);
}
