package support

/**
 * The monitor that guards building, closing and replacing the one AppDatabase instance.
 */
class DatabaseLock
