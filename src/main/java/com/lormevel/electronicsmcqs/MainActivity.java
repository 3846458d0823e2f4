/*
 * Serves as the home screen: it sets up the toolbar, shakes the rate view once, and routes clicks
 * to bookmarks, the chapter list, a mixed quiz, an email draft or the store listing. The mixed
 * quiz path is the longest. MasterQuiz calls Build_Chapter_Quiz, which refills the shared Q and
 * ans fields with three random questions per chapter library. It then checks connectivity with a
 * timed name lookup, and only if that succeeds passes both lists to QuizActivity as string-list
 * extras. Bookmarks open only when DatabaseHandler reports an existing database; otherwise a
 * centered toast appears.
 */
package com.lormevel.electronicsmcqs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Holds the quiz lists between Build_Chapter_Quiz and MasterQuiz, so those two must run on the
 * same instance and in that order. Each rebuild replaces both lists with new ones rather than
 * adding to the old ones.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * rate is found in onCreate and used there only to start the shake animation.
     */
    TextView rate ,fb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById can only find views after setContentView has inflated the layout, so every
        // lookup below depends on that order.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        rate = findViewById(R.id.rate);

        // The shake starts only here in onCreate, so it plays when the activity is created and is
        // not restarted when the user comes back to this screen.
        Animation animShake = AnimationUtils.loadAnimation(this, R.anim.milkshake);
        rate.startAnimation(animShake);

   FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button and the BOOKMARKS handler both go through goto_bookmark_activity, so
        // both entry points share the same database check and the same empty-state toast.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                goto_bookmark_activity();

            }
        });




    }
    /**
     * Q and ans are parallel lists filled by Build_Chapter_Quiz, and entry i of ans is the answer
     * to question i of Q.
     */
    List<String> Q;
    List<String> ans;
    List<String> _que;
    List<String> _ans;

    /**
     * Builds a SENDTO draft with one recipient, a fixed subject and the app's name as body text.
     * resolveActivity returns null when no installed app accepts the mailto intent. In that case
     * the method returns without starting anything or telling the user, which avoids the
     * ActivityNotFoundException that startActivity would throw.
     */
    public void composeEmail() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mcqapp.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback Electronics Mcqs");
        // The body text is read from the app_name string resource at call time, so it follows the
        // device's current locale.
        intent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.app_name));
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }


    /**
     * Takes a View so it fits the click-handler signature; v is never read.
     */
    public void BOOKMARKS(View v) {

        goto_bookmark_activity();

    }

    /**
     * Opens Main_Chapters with no extras, and this activity stays on the back stack beneath it.
     */
    public void MCQs(View v) {
        Intent getmcq = new Intent(this, Main_Chapters.class);
        startActivity(getmcq);
    }

    /**
     * The quiz is built before the connectivity check, so the random picks happen even when the
     * check fails. In that case they sit unused in Q and ans until the next call replaces them.
     */
    public void MasterQuiz(View v) {
        Build_Chapter_Quiz();
        // The check blocks the calling thread for up to 2000 ms. A failed lookup, a timeout or an
        // interruption all count as offline, and the user only sees a short toast.
        if (!internetConnectionAvailable(2000)) {
            Toast toast = Toast.makeText(getApplicationContext(), " Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.show();
            return;
        } else {
            // QuizActivity receives the questions under _Q and the answers under _A, with the
            // index pairing of Q and ans carried over unchanged. Any reader of these extras must
            // use the same key strings.
            Intent chapterquiz = new Intent(this, QuizActivity.class);
            // These casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and ans.
            chapterquiz.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            chapterquiz.putStringArrayListExtra("_A", (ArrayList<String>) ans);
            // The title is the masterquiz string resource, read when the intent is built.
            chapterquiz.putExtra("name", getResources().getString(R.string.masterquiz));
            // 1000 is sent as an int under calling-activity; what it means is up to the receiving
            // activity.
            chapterquiz.putExtra("calling-activity", 1000);
            startActivity(chapterquiz);
        }
    }
    /**
     * Decides connectivity by resolving a fixed host name on a one-off worker thread and waiting
     * at most timeOut milliseconds for the answer. The result is true only when the lookup
     * returned an address within that window. An unknown host yields null inside the task, and a
     * timeout, interruption or task failure leaves inetAddress at its initial null, so each of
     * those returns false. Example: with timeOut 2000 and a lookup that needs 3000 ms, get throws
     * TimeoutException and the method returns false after about two seconds.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // A new single-thread executor per call gives each lookup its own worker. The finally
        // block shuts it down, so no idle thread outlives the call.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The Callable runs on the executor's thread, which keeps the network lookup off the
            // caller's thread. Android rejects network access on the main thread.
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    // Returning null instead of rethrowing makes an unresolved name look like "no
                    // address", so the caller reports offline without going through the
                    // ExecutionException path.
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // get waits here, bounded by timeOut read as milliseconds. It returns the task's
            // value, or throws if the window passes first.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        } finally {
            // shutdownNow runs on every path, including the three caught exceptions. If the lookup
            // is still running after a timeout, it interrupts the worker.
            executor.shutdownNow();
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Opens BookMarkactivity only when DatabaseHandler reports that its database exists. A missing
     * database and any Exception raised while building the handler, checking for the database or
     * starting the activity all show the same centered "No BookMarks found!" toast. No Exception
     * reaches the caller.
     */
    public void goto_bookmark_activity() {
        {
            try {


                DatabaseHandler db = new DatabaseHandler(getApplicationContext());
                boolean isexist = db.doesDatabaseExist(getApplicationContext());
                if (isexist) {
                    Intent book = new Intent(this, BookMarkactivity.class);
                    // The receiving activity gets 1111 as an int extra under the key act.
                    book.putExtra("act", 1111);
                    startActivity(book);
                } else {
                    Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                    // Gravity.CENTER with zero offsets puts the toast in the middle of the screen
                    // instead of its default spot near the bottom.
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            } catch (Exception e) {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }

        }

    }


    // Picks three random questions from each chapter library (chapters 10 and 27 are not used)
    public void Build_Chapter_Quiz() {
        // Fresh lists on every call, so a second MasterQuiz tap starts from empty instead of
        // appending to the previous quiz's picks.
        Q = new ArrayList<String>();
        ans = new ArrayList<String>();

        // Thirty chapter libraries are created and three questions are drawn from each, so before
        // the cleanup loop Q and ans hold 90 pairs in chapter order: positions 0 to 2 from Q_01, 3
        // to 5 from Q_02, and so on.
        Q_01 Question_Library01 = new Q_01();
        Q_02 Question_Library02 = new Q_02();
        Q_03 Question_Library03 = new Q_03();
        Q_04 Question_Library04 = new Q_04();
        Q_05 Question_Library05 = new Q_05();
        Q_06 Question_Library06 = new Q_06();
        Q_07 Question_Library07 = new Q_07();
        Q_08 Question_Library08 = new Q_08();
        Q_09 Question_Library09 = new Q_09();
        Q_11 Question_Library11 = new Q_11();
        Q_12 Question_Library12 = new Q_12();
        Q_13 Question_Library13 = new Q_13();
        Q_14 Question_Library14 = new Q_14();
        Q_15 Question_Library15 = new Q_15();
        Q_16 Question_Library16 = new Q_16();
        Q_17 Question_Library17 = new Q_17();
        Q_18 Question_Library18 = new Q_18();
        Q_19 Question_Library19 = new Q_19();
        Q_20 Question_Library20 = new Q_20();
        Q_21 Question_Library21 = new Q_21();
        Q_22 Question_Library22 = new Q_22();
        Q_23 Question_Library23 = new Q_23();
        Q_24 Question_Library24 = new Q_24();
        Q_25 Question_Library25 = new Q_25();
        Q_26 Question_Library26 = new Q_26();
        Q_28 Question_Library28 = new Q_28();
        Q_29 Question_Library29 = new Q_29();
        Q_30 Question_Library30 = new Q_30();
        Q_31 Question_Library31 = new Q_31();
        Q_32 Question_Library32 = new Q_32();


        List<Integer> Q01_Indices = new ArrayList<Integer>();
        // i advances only when a pick is accepted, so this loop ends only once the library offers
        // at least three distinct indices in 0..size-1 whose questions are non-null. Every chapter
        // block below follows the same rule.
        for (int i = 0; i < 3; ) {
            // The index formula yields 0 to size-1, each equally often.
            int qIdx = (int) (Math.random() * Question_Library01.getQlib_size());
            // The index list holds at most two earlier picks here, so the check is cheap, and a
            // repeated index is simply redrawn. Example: with getQlib_size 20, Math.random 0.999
            // gives (int) 19.98 = 19, and 0.0 gives 0.
            if (Q01_Indices.contains(qIdx))
                continue;
            // A null question is redrawn rather than counted, so gaps in a library never count
            // towards the chapter's three picks.
            if (Question_Library01.getQuestion(qIdx) == null)
                continue;

            Q01_Indices.add(qIdx);
            // The question and its answer are appended in the same step, which keeps Q and ans
            // aligned by index.
            Q.add(Question_Library01.getQuestion(qIdx));
            ans.add(Question_Library01.getCorrectAnswer(qIdx));
            i++;
        }
        // Each chapter keeps its own index list, so the same index may be picked in two chapters,
        // since each index refers to a different library.
        List<Integer> Q02_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library02.getQlib_size());
            if (Q02_Indices.contains(qIdx))
                continue;
            if (Question_Library02.getQuestion(qIdx) == null)
                continue;

            Q02_Indices.add(qIdx);
            Q.add(Question_Library02.getQuestion(qIdx));
            ans.add(Question_Library02.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q03_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library03.getQlib_size());
            if (Q03_Indices.contains(qIdx))
                continue;
            if (Question_Library03.getQuestion(qIdx) == null)
                continue;

            Q03_Indices.add(qIdx);
            Q.add(Question_Library03.getQuestion(qIdx));
            ans.add(Question_Library03.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q04_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library04.getQlib_size());
            if (Q04_Indices.contains(qIdx))
                continue;
            if (Question_Library04.getQuestion(qIdx) == null)
                continue;

            Q04_Indices.add(qIdx);
            Q.add(Question_Library04.getQuestion(qIdx));
            ans.add(Question_Library04.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q05_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library05.getQlib_size());
            if (Q05_Indices.contains(qIdx))
                continue;
            if (Question_Library05.getQuestion(qIdx) == null)
                continue;

            Q05_Indices.add(qIdx);
            Q.add(Question_Library05.getQuestion(qIdx));
            ans.add(Question_Library05.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q06_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library06.getQlib_size());
            if (Q06_Indices.contains(qIdx))
                continue;
            if (Question_Library06.getQuestion(qIdx) == null)
                continue;

            Q06_Indices.add(qIdx);
            Q.add(Question_Library06.getQuestion(qIdx));
            ans.add(Question_Library06.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q07_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library07.getQlib_size());
            if (Q07_Indices.contains(qIdx))
                continue;
            if (Question_Library07.getQuestion(qIdx) == null)
                continue;

            Q07_Indices.add(qIdx);
            Q.add(Question_Library07.getQuestion(qIdx));
            ans.add(Question_Library07.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q08_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library08.getQlib_size());
            if (Q08_Indices.contains(qIdx))
                continue;
            if (Question_Library08.getQuestion(qIdx) == null)
                continue;

            Q08_Indices.add(qIdx);
            Q.add(Question_Library08.getQuestion(qIdx));
            ans.add(Question_Library08.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q09_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library09.getQlib_size());
            if (Q09_Indices.contains(qIdx))
                continue;
            if (Question_Library09.getQuestion(qIdx) == null)
                continue;

            Q09_Indices.add(qIdx);
            Q.add(Question_Library09.getQuestion(qIdx));
            ans.add(Question_Library09.getCorrectAnswer(qIdx));
            i++;
        }


        // Chapters 01 to 09 fill positions 0 to 26, so Q_11's three picks land at positions 27 to
        // 29 before cleanup.
        List<Integer> Q11_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library11.getQlib_size());
            if (Q11_Indices.contains(qIdx))
                continue;
            if (Question_Library11.getQuestion(qIdx) == null)
                continue;

            Q11_Indices.add(qIdx);
            Q.add(Question_Library11.getQuestion(qIdx));
            ans.add(Question_Library11.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q12_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library12.getQlib_size());
            if (Q12_Indices.contains(qIdx))
                continue;
            if (Question_Library12.getQuestion(qIdx) == null)
                continue;

            Q12_Indices.add(qIdx);
            Q.add(Question_Library12.getQuestion(qIdx));
            ans.add(Question_Library12.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q13_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library13.getQlib_size());
            if (Q13_Indices.contains(qIdx))
                continue;
            if (Question_Library13.getQuestion(qIdx) == null)
                continue;

            Q13_Indices.add(qIdx);
            Q.add(Question_Library13.getQuestion(qIdx));
            ans.add(Question_Library13.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q14_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library14.getQlib_size());
            if (Q14_Indices.contains(qIdx))
                continue;
            if (Question_Library14.getQuestion(qIdx) == null)
                continue;

            Q14_Indices.add(qIdx);
            Q.add(Question_Library14.getQuestion(qIdx));
            ans.add(Question_Library14.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q15_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library15.getQlib_size());
            if (Q15_Indices.contains(qIdx))
                continue;
            if (Question_Library15.getQuestion(qIdx) == null)
                continue;

            Q15_Indices.add(qIdx);
            Q.add(Question_Library15.getQuestion(qIdx));
            ans.add(Question_Library15.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q16_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library16.getQlib_size());
            if (Q16_Indices.contains(qIdx))
                continue;
            if (Question_Library16.getQuestion(qIdx) == null)
                continue;

            Q16_Indices.add(qIdx);
            Q.add(Question_Library16.getQuestion(qIdx));
            ans.add(Question_Library16.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q17_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library17.getQlib_size());
            if (Q17_Indices.contains(qIdx))
                continue;
            if (Question_Library17.getQuestion(qIdx) == null)
                continue;

            Q17_Indices.add(qIdx);
            Q.add(Question_Library17.getQuestion(qIdx));
            ans.add(Question_Library17.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q18_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library18.getQlib_size());
            if (Q18_Indices.contains(qIdx))
                continue;
            if (Question_Library18.getQuestion(qIdx) == null)
                continue;

            Q18_Indices.add(qIdx);
            Q.add(Question_Library18.getQuestion(qIdx));
            ans.add(Question_Library18.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q19_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library19.getQlib_size());
            if (Q19_Indices.contains(qIdx))
                continue;
            if (Question_Library19.getQuestion(qIdx) == null)
                continue;

            Q19_Indices.add(qIdx);
            Q.add(Question_Library19.getQuestion(qIdx));
            ans.add(Question_Library19.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q20_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library20.getQlib_size());
            if (Q20_Indices.contains(qIdx))
                continue;
            if (Question_Library20.getQuestion(qIdx) == null)
                continue;

            Q20_Indices.add(qIdx);
            Q.add(Question_Library20.getQuestion(qIdx));
            ans.add(Question_Library20.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q21_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library21.getQlib_size());
            if (Q21_Indices.contains(qIdx))
                continue;
            if (Question_Library21.getQuestion(qIdx) == null)
                continue;

            Q21_Indices.add(qIdx);
            Q.add(Question_Library21.getQuestion(qIdx));
            ans.add(Question_Library21.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q22_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library22.getQlib_size());
            if (Q22_Indices.contains(qIdx))
                continue;
            if (Question_Library22.getQuestion(qIdx) == null)
                continue;

            Q22_Indices.add(qIdx);
            Q.add(Question_Library22.getQuestion(qIdx));
            ans.add(Question_Library22.getCorrectAnswer(qIdx));
            i++;
        }


        List<Integer> Q23_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library23.getQlib_size());
            if (Q23_Indices.contains(qIdx))
                continue;
            if (Question_Library23.getQuestion(qIdx) == null)
                continue;

            Q23_Indices.add(qIdx);
            Q.add(Question_Library23.getQuestion(qIdx));
            ans.add(Question_Library23.getCorrectAnswer(qIdx));
            i++;
        }

        List<Integer> Q24_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library24.getQlib_size());
            if (Q24_Indices.contains(qIdx))
                continue;
            if (Question_Library24.getQuestion(qIdx) == null)
                continue;

            Q24_Indices.add(qIdx);
            Q.add(Question_Library24.getQuestion(qIdx));
            ans.add(Question_Library24.getCorrectAnswer(qIdx));
            i++;
        }

        List<Integer> Q25_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library25.getQlib_size());
            if (Q25_Indices.contains(qIdx))
                continue;
            if (Question_Library25.getQuestion(qIdx) == null)
                continue;

            Q25_Indices.add(qIdx);
            Q.add(Question_Library25.getQuestion(qIdx));
            ans.add(Question_Library25.getCorrectAnswer(qIdx));
            i++;
        }

        List<Integer> Q26_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library26.getQlib_size());
            if (Q26_Indices.contains(qIdx))
                continue;
            if (Question_Library26.getQuestion(qIdx) == null)
                continue;

            Q26_Indices.add(qIdx);
            Q.add(Question_Library26.getQuestion(qIdx));
            ans.add(Question_Library26.getCorrectAnswer(qIdx));
            i++;
        }

        // Twenty-five chapters precede this one, 75 pairs in all, so Q_28's picks take positions
        // 75 to 77 before cleanup.
        List<Integer> Q28_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library28.getQlib_size());
            if (Q28_Indices.contains(qIdx))
                continue;
            if (Question_Library28.getQuestion(qIdx) == null)
                continue;

            Q28_Indices.add(qIdx);
            Q.add(Question_Library28.getQuestion(qIdx));
            ans.add(Question_Library28.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q29_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library29.getQlib_size());
            if (Q29_Indices.contains(qIdx))
                continue;
            if (Question_Library29.getQuestion(qIdx) == null)
                continue;

            Q29_Indices.add(qIdx);
            Q.add(Question_Library29.getQuestion(qIdx));
            ans.add(Question_Library29.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q30_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library30.getQlib_size());
            if (Q30_Indices.contains(qIdx))
                continue;
            if (Question_Library30.getQuestion(qIdx) == null)
                continue;

            Q30_Indices.add(qIdx);
            Q.add(Question_Library30.getQuestion(qIdx));
            ans.add(Question_Library30.getCorrectAnswer(qIdx));
            i++;
        }
        List<Integer> Q31_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library31.getQlib_size());
            if (Q31_Indices.contains(qIdx))
                continue;
            if (Question_Library31.getQuestion(qIdx) == null)
                continue;

            Q31_Indices.add(qIdx);
            Q.add(Question_Library31.getQuestion(qIdx));
            ans.add(Question_Library31.getCorrectAnswer(qIdx));
            i++;
        }
        // Q_32 is the last library drawn, so its picks end the lists at positions 87 to 89 before
        // cleanup.
        List<Integer> Q32_Indices = new ArrayList<Integer>();
        for (int i = 0; i < 3; ) {
            int qIdx = (int) (Math.random() * Question_Library32.getQlib_size());
            if (Q32_Indices.contains(qIdx))
                continue;
            if (Question_Library32.getQuestion(qIdx) == null)
                continue;

            Q32_Indices.add(qIdx);
            Q.add(Question_Library32.getQuestion(qIdx));
            ans.add(Question_Library32.getCorrectAnswer(qIdx));
            i++;
        }

        // Any pair with a null question or a null answer is dropped from both lists at the same
        // index, so position i in Q still matches position i in ans.
        for (int i = 0; i < Q.size(); i++) {
            // i is an int, so List.remove(int) removes by position rather than by value. Example:
            // when pair 5 is removed, the old pair 6 moves to 5. i-- followed by the loop's i++
            // brings i back to 5, so the moved pair is checked too. Q.size() is read again on each
            // pass, so the bound shrinks with the lists.
            if (Q.get(i) == null) {
                Q.remove(i);
                ans.remove(i);
                i--;
                continue;
            }
            // A question whose answer is null is dropped as well, so every pair that survives has
            // both a question and an answer.
            if (ans.get(i) == null) {
                Q.remove(i);
                ans.remove(i);
                i--;
                continue;
            }

        }


    }


    /**
     * Click-handler form of composeEmail; v is unused, and if no mail app is installed the click
     * does nothing.
     */
    public void feedback(View v)
       {
composeEmail();
       }
    /**
     * Tries the market: scheme first, which only a store app handles. If none is installed,
     * startActivity throws ActivityNotFoundException and the same listing opens as an https page
     * instead.
     */
    public void Rate(View v)
    {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_APP_ID")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID")));
        }
    }



}
