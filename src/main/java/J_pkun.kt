/**
 * Simulates a walker starting at the origin that heads in four directions in turn, each time
 * stopping just short of the nearest point ahead on its row or column. It prints the move count
 * when nothing lies ahead, or "oo" when a point is hit twice from the same direction.
 */
fun main() {

    //集合体を初期化
    val n = readInt()
    val a = Array(n) {
        val (x,y) = readInts()
        Pair(x,y)
    }
    //mod4で上右下左を表現
    val dir = arrayOf(
        Pair(1,0),
        Pair(0,-1),
        Pair(-1,0),
        Pair(0,1),
    )

    val stops = Array(4){a.copyOf()}
    // done[d][i] is set once point i has stopped the walker while it was heading in direction d.
    val done = Array(4) { BooleanArray(n) {false} }
    var moves = 0
    var px = 0
    var py = 0

    //上右下左と進むバックが待機している各方向の集合から一番近いバックを探して進む
    while(true) {
        //前回の位置からどの方向に行くか
        val pos = moves%4

        //x軸y軸で場合分けするのはちょっと無理。進む方向を向いて座標をx,yとした場合
        //dx,dyが現在の位置(0,0)からどの程度離れているかで判断する
        val (dx,dy) = dir[pos]
        val st = stops[pos]
        val ne = st.withIndex()
            .filter{ (_,p) -> !(p.first != px && p.second != py)            }//現在位置とx座標もy座標も異なる点をはじく
            .filter{ (_,p) -> (p.first - px)*dx + (p.second - py)*dy > 0    }//進む方向dxdyとの内積で0以下になる点をはじく
            .minByOrNull{   (_,p) -> p.first*dx + p.second*dy }             //方向dxdyと点の内積が一番小さくなる点を取り出す

        if(ne == null) {
            println(moves)
            return
        } else if(done[pos][ne.index]) {
            // The same point and direction always give the same next position and direction, so
            // the walk would cycle forever.
            println("oo")
            return
        } else {
            val (i,np) = ne
            done[pos][i] = true
            // Stop one cell short: heading (1,0) from (0,0) toward point (5,0) leaves the walker
            // at (4,0).
            px = np.first - dx
            py = np.second - dy
        }
        moves++
    }
}

/**
 * readLine()!! throws once input runs out.
 */
private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readLongs() = readStrings().map { it.toLong() }
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
