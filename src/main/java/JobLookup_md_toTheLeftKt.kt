/*
 * Reads an n by n cost matrix and builds a binary tree over vertices 0..n-1 (with the vertices in
 * in-order order) of minimum total cost by interval DP. Prefix sums give any rectangle sum in
 * O(1), a and how store each interval's best cost and root, and tree rebuilds the parent list from
 * how.
 */
import kotlin.io.readLine

/*
интервальная динамика: строим на отрезке [0, n) дерево минимальной стоимости
и выводим для каждой вершины номер её родителя (0 — корень)
*/
fun main() {
    val n = readInt()
    val c = ArrayList<List<Int>>(n)
    for (i in 0 until n) {
        c.add(readInts())
    }
    val cumul = ArrayList<LongArray>(n + 1)
    for (i in 0 until n + 1) {
        cumul.add(LongArray(n + 1))
    }
    for (i in 0 until n) {
        for (j in 0 until n) {
            // Row and column 0 stay zero, so cumul[i][j] is the sum of c over rows below i and
            // columns below j.
            cumul[i + 1][j + 1] = cumul[i][j + 1] + cumul[i + 1][j] - cumul[i][j] + c[i][j]
        }
    }
    //(i0 inclusive, i1 not inclusive)
    fun cumul(i0: Int, i1: Int, j0: Int, j1: Int): Long {
        return cumul[i1][j1] - cumul[i0][j1] - cumul[i1][j0] + cumul[i0][j0]
    }
    fun withOther(iFrom: Int, iTo: Int): Long {
        // Sums the costs between vertices in [iFrom, iTo) and every vertex outside it, charged for
        // the edge leaving that subtree.
        return cumul(0, iFrom, iFrom, iTo) + cumul(iTo, n, iFrom, iTo)
    }
    val a = ArrayList<LongArray>(n + 1)
    for (i in 0 until n + 1) {
        a.add(LongArray(n + 1))
    }
    val how = ArrayList<IntArray>(n + 1)
    for (i in 0 until n + 1) {
        how.add(IntArray(n + 1))
    }
    for (len in 1..n) { //[i, j)
        for (i in 0..n-len) {
            val j = i + len
            var bestK = -1
            var bestValue = 0L
            var bestL = 0L
            for (k in i until j) {
                val value = a[i][k] + withOther(i, k) + a[k + 1][j] + withOther(k + 1, j)
                // k is below n, so value*n + k orders first by value, then by the smaller k.
                val l = value * n + k //берём минимальный кусок, если они равны:
                if (bestK < 0 || l < bestL) {
                    bestK = k
                    bestValue = value
                    bestL = l
                }
            }
            a[i][j] = bestValue
            how[i][j] = bestK
        }
    }
    fun tree(i: Int, j: Int, p: Int): List<Int> { //[i, j) parent (or -1)
        return if (i == j) emptyList()
            else {
                val k = how[i][j]
                // Concatenation keeps in-order, so list position equals vertex index.
                tree(i, k, k) + p + tree(k + 1, j, k)
            }
    }
    // The root's -1 becomes 0; the other parents become 1-based.
    val result = tree(0, n, -1).map { it + 1 }
    println(result.joinToString(" "))
}
//-----------------------------------------------------------------------
private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
