/*
 * Wraps a binder object for one remote interface and handles the request and reply parcels of its
 * transactions. A caller gets a request parcel that already holds the interface token, writes its
 * arguments, and passes it with a transaction code to one of the transact helpers. Each helper
 * recycles the request parcel it is given. Helpers that return a reply leave recycling it to the
 * caller, while the void helpers recycle the reply themselves. Errors the remote side writes into
 * the reply are rethrown locally by readException.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

   public final int kind;
   public final String remoteInterfaceName;
   public final IBinder remoteObject;


   public RemoteProxy(IBinder remoteObject, String remoteInterfaceName, int kind) {
      this.kind = kind;
      this.remoteObject = remoteObject;
      this.remoteInterfaceName = remoteInterfaceName;
   }

   @Override
   public final IBinder asBinder() {
      // Every value of kind returns the same wrapped binder.
      switch (this.kind) {
      default:
         return this.remoteObject;
      }
   }

   /**
    * Both branches return a fresh parcel with the interface token written first, which lets the
    * receiving side check that the call targets the expected interface.
    */
   public Parcel newRequestParcel() {
      switch(this.kind) {
         case 1:
            Parcel request = Parcel.obtain();
            request.writeInterfaceToken(this.remoteInterfaceName);
            return request;
         default:
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(this.remoteInterfaceName);
            return parcel;
      }
   }

   public Parcel obtainRequest() {
      Parcel request = Parcel.obtain();
      request.writeInterfaceToken(this.remoteInterfaceName);
      return request;
   }

   /**
    * Sends a two-way call (flags 0) and returns the reply after readException has rethrown any
    * error written by the remote side. The request is recycled on every path. The reply is
    * recycled only when a runtime exception escapes, so on success the caller owns it and must
    * recycle it. Checked exceptions reach the caller through sneakyThrow without a throws clause.
    */
   public Parcel transactAndRead(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.remoteObject.transact(code, data, reply, 0);
            reply.readException();
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }

         return reply;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Flag 1 is IBinder.FLAG_ONEWAY: the call does not wait for the remote side and no reply parcel
    * is used. The request is recycled even if transact throws.
    */
   public void transactOneway(Parcel data, int code) throws RemoteException {
      try {
         this.remoteObject.transact(code, data, null, 1);
      } finally {
         data.recycle();
      }

   }

   /**
    * Takes the same steps as transactAndRead: the request is always recycled and the returned
    * reply is the caller's to recycle.
    */
   public Parcel transactReturning(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.remoteObject.transact(code, data, reply, 0);
            reply.readException();
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }

         return reply;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Handles the reply the same way as transactAndRead, but declares RemoteException instead of
    * rethrowing it unchecked.
    */
   public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.remoteObject.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }

   /**
    * For calls with no result, the reply is read only so readException can surface a remote error.
    * Both parcels are then recycled in the finally block.
    */
   public void transactVoid(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.remoteObject.transact(code, data, reply, 0);
         reply.readException();
      } finally {
         data.recycle();
         reply.recycle();
      }

   }

   /**
    * Same steps as transactVoid, with checked exceptions passed through sneakyThrow so no throws
    * clause is needed.
    */
   public void transactVoidChecked(Parcel data, int code) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.remoteObject.transact(code, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }

      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it cannot fail and the original throwable
      // propagates unchanged. The RuntimeException return type lets callers write throw
      // sneakyThrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }
}
