/*
 * Component factory that delegates creation to one of two registrars, chosen by an int kind. Two
 * shared instances cover the two kinds, so callers can pick one without constructing their own.
 */
package app.registrar;

import app.components.ComponentContainer;
import app.components.ComponentFactory;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class ServiceRegistrarDispatcher implements ComponentFactory {
    public static final ServiceRegistrarDispatcher transportInstance = new ServiceRegistrarDispatcher(0);
    public static final ServiceRegistrarDispatcher messagingInstance = new ServiceRegistrarDispatcher(1);
    public final int kind;

    public ServiceRegistrarDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                return TransportRegistrar.a(container);
            // Any kind other than 0, including a negative value, falls through to the messaging
            // registrar.
            default:
                return FirebaseMessagingRegistrar.a(container);
        }
    }
}
