package in.almerio.mackpie.model;

/**
 * Element type of a list in ProductListDetatils that is declared but never filled.
 */
public class ItemAddModal {
}
