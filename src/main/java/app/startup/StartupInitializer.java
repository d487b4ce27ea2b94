/*
 * Finds the component initializers listed in a metadata Bundle and creates each one once, with its
 * dependencies first. getInstance returns one shared object, built lazily with double-checked
 * locking on lock and the volatile instance field. discoverInitializers fills pendingInitializers
 * and calls initialize for each entry. initialize walks depth-first: it instantiates the class,
 * initializes its dependencies, calls create with the application context and caches the result in
 * createdInstances.
 */
package app.startup;

import app.errors.InitializationException;
import app.tracing.DebugFlags;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
   public static final Object lock;
   public static volatile StartupInitializer instance;
   public final Context appContext;
   public final HashSet pendingInitializers;
   public final HashMap createdInstances;

   static {
      lock = new Object();
   }

   public StartupInitializer(Context context) {
      // Only the application context is stored, and every create call receives it.
      this.appContext = context.getApplicationContext();
      this.pendingInitializers = new HashSet();
      this.createdInstances = new HashMap();
   }

   public static StartupInitializer getInstance(Context context) {
      StartupInitializer current = instance;
      if (current == null) {
         synchronized(lock) {
            // Reading instance again inside the lock stops two threads that both saw null from
            // building two objects.
            current = instance;
            if (current == null) {
               current = new StartupInitializer(context);
               instance = current;
            }
         }
      }
      return current;
   }

   // Registers every meta-data key whose value is the startup marker and names a ComponentInitializer, then initializes them all.
   public final void discoverInitializers(Bundle metadata) {
      // The value of this string resource is the marker a meta-data entry must carry for its key
      // to be treated as a class name.
      String startupValue = this.appContext.getString(2131623949);
      if (metadata != null) {
         HashSet initializing = new HashSet();

         try {
            Iterator keys = metadata.keySet().iterator();

            while(keys.hasNext()) {
               String key = (String)keys.next();
               if (startupValue.equals(metadata.getString(key, (String)null))) {
                  // A key whose class cannot be loaded throws ClassNotFoundException, which is
                  // rethrown as InitializationException; matching classes that are not
                  // ComponentInitializer types are skipped.
                  Class component = Class.forName(key);
                  if (ComponentInitializer.class.isAssignableFrom(component)) {
                     this.pendingInitializers.add(component);
                  }
               }
            }

            // pendingInitializers is an instance field, so a later call walks earlier entries
            // again, and components already created come back from createdInstances.
            Iterator pending = this.pendingInitializers.iterator();

            while(pending.hasNext()) {
               Class component = (Class)pending.next();
               this.initialize(component, initializing);
            }

         } catch (ClassNotFoundException exception) {
            throw new InitializationException(exception);
         }
      }
   }

   // initializing holds the components being created on the current path, so a dependency cycle is detected.
   public final Object initialize(Class component, HashSet initializing) {
      boolean tracing = DebugFlags.isEnabled();
      try {
         if (tracing) {
            Trace.beginSection(component.getSimpleName());
         }

         // Example: A depends on B and B depends on A. initialize(A) adds A and recurses into B,
         // which adds B and calls initialize(A); A is still in initializing, so an
         // IllegalStateException is thrown and each enclosing catch wraps it in
         // InitializationException.
         if (initializing.contains(component)) {
            StringBuilder message = new StringBuilder("Cannot initialize ");
            message.append(component.getName());
            message.append(". Cycle detected.");
            throw new IllegalStateException(message.toString());
         }

         Object result;
         if (!this.createdInstances.containsKey(component)) {
            initializing.add(component);
            try {
               ComponentInitializer initializer = (ComponentInitializer)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  Iterator dependencyIterator = dependencies.iterator();

                  while(dependencyIterator.hasNext()) {
                     Class dependency = (Class)dependencyIterator.next();
                     // Dependencies that already exist are skipped; the others are created before
                     // this component's create runs.
                     if (!this.createdInstances.containsKey(dependency)) {
                        this.initialize(dependency, initializing);
                     }
                  }
               }

               result = initializer.create(this.appContext);
               // Removed after success, so a component reached again through another branch is
               // served from createdInstances instead of failing the cycle check above.
               initializing.remove(component);
               this.createdInstances.put(component, result);
            } catch (Throwable throwable) {
               // Any failure is wrapped again here, whether a reflection error, a failing create
               // or a nested InitializationException.
               throw new InitializationException(throwable);
            }
         } else {
            result = this.createdInstances.get(component);
         }

         return result;
      } finally {
         Trace.endSection();
      }
   }
}
