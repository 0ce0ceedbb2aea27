// Stand-in for the ad SDK: a video shows, rewards, closes.
package a.b.a.a.a;

public class a_2 {
    public static a_2 a() {
        return new a_2();
    }

    public void b(int type, a.b.a.a.a.c.a_2.a_3 listener) {
        listener.g();
        listener.d();
        listener.c();
    }
}
