package service

/**
 * Holds the instance registered for each service interface.
 */
object ServiceLocator {

    private val services = HashMap<Class<*>, Any>()

    fun <T : Any> register(type: Class<T>, service: T) {
        services[type] = service
    }

    fun <T> getService(type: Class<T>): T? {
        // Null when nothing was registered for type.
        return type.cast(services[type])
    }
}
