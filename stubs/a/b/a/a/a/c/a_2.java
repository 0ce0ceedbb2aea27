// Stand-in for the ad SDK listener holder.
package a.b.a.a.a.c;

public class a_2 {
    public interface a_3 {
        void a();
        void b(Boolean aBoolean);
        void c();
        void d();
        void e(int code, String message);
        void f();
        void g();
    }
}
