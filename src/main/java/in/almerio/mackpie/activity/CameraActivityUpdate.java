package in.almerio.mackpie.activity;

/**
 * The camera screen the visit forms open; its callers read the "image" extra as a path, which is
 * what the File that CameraActivity returns gives.
 */
public class CameraActivityUpdate extends CameraActivity {
}
