/*
 * Shows vitamin and mineral reference text in one TextView and lets a navigation drawer switch
 * that text between three fixed pages, share the app, or open its store listing. onCreate starts
 * the StartApp ad SDK, shows its splash, and wires up the toolbar, the drawer toggle and the
 * drawer menu before it sets the starting page. After that, drawer taps arrive in
 * onNavigationItemSelected, which either replaces the text or starts an outside activity, and then
 * closes the drawer. The state the methods share is the infoTextView field, which onCreate fills
 * before any menu callback can run. Back presses first close an open drawer. The overflow menu
 * builds the same share message as the drawer's share item.
 */
package net.torbeno.vitamins;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Implementing OnNavigationItemSelectedListener lets onCreate register this activity with its own
 * NavigationView, so drawer taps come back to onNavigationItemSelected here rather than to a
 * separate listener object.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The one view whose content changes between pages. onCreate looks it up before the drawer
     * listener is registered, so no tap can reach the handler while it is still null. Each page
     * switch calls setText with a whole new string, so nothing from the earlier page stays behind.
     */
    TextView infoTextView;

    /**
     * Builds the screen in a fixed order: ad SDK, layout, splash, toolbar, drawer toggle, drawer
     * menu listener, then the starting text. Later steps depend on earlier ones, as the comments
     * below explain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call. If it is left out, Android throws
        // SuperNotCalledException once onCreate returns. It also lets the AppCompat base set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Initialises the ad SDK with the app ID string and a boolean option before any other
        // StartApp call. The later showSplash, showAd and onBackPressed calls in this class all go
        // through the SDK set up here, so this line has to stay ahead of them.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Inflates the layout before the findViewById calls below. Those lookups return null until
        // this has run, and the method calls made on their results would then throw
        // NullPointerException.
        setContentView(R.layout.activity_main);
        // Shows the SDK's splash over the screen with the BLAZE theme, the text Loading... in the
        // app-name slot and portrait orientation. savedInstanceState is passed along with the
        // activity, so the SDK receives the same state this onCreate was given.
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.BLAZE)
                        .setAppName("Loading...")
                        .setOrientation(SplashConfig.Orientation.PORTRAIT)
        );

        // The Toolbar from the inflated layout; it is also passed to the drawer toggle below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu put its menu
        // into it, and gives the drawer toggle a bar to draw its navigation icon in.
        setSupportActionBar(toolbar);

        // The root drawer layout that slides the NavigationView in. onBackPressed and
        // onNavigationItemSelected look up the same id again instead of keeping this reference.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the toolbar's navigation button to the drawer, so tapping it opens or closes the
        // drawer. The two string resources are the accessibility descriptions for opening and
        // closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer's listener lets it receive slide, open and close
        // events, which keep its icon in step with the drawer while the user drags it by hand.
        drawer.setDrawerListener(toggle);
        // The toggle only hears events that happen after it is registered. This call sets the icon
        // to match the drawer's present state once, for example a drawer that is already open
        // after the activity is recreated.
        toggle.syncState();

        // The menu view inside the drawer, whose item ids are compared in
        // onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Sends taps on drawer items to onNavigationItemSelected of this activity. Without it the
        // items would show but do nothing.
        navigationView.setNavigationItemSelectedListener(this);

        // Kept in the field so that onNavigationItemSelected can later replace the text without
        // looking the view up again.
        infoTextView = findViewById(R.id.textViewMain);
        // Starting page: an intro, then a water-soluble table and a fat-soluble table. Each row is
        // written as name, function and sources, separated by a newline, a tab and a blank line,
        // with a blank line between rows, so the three columns appear as stacked blocks in the
        // plain TextView. The trailing newlines leave empty space below the last entry. The
        // nav_camera branch sets the same string again, so an edit here has to be copied there for
        // the two to match.
        infoTextView.setText("\n\nThe tables below list the vitamins, what they do in the body " +
                "(their functions), and their sources in food.\nWater-soluble vitamins\n\nWater-soluble " +
                "vitamins travel freely through the body, and excess amounts usually are " +
                "excreted by the kidneys. The body needs water-soluble vitamins in frequent, small " +
                "doses. These vitamins are not as likely as fat-soluble vitamins to reach toxic " +
                "levels. But niacin, vitamin B6, folate, choline, and vitamin C have upper " +
                "consumption limits. Vitamin B6 at high levels over a long period of time has been " +
                "shown to cause irreversible nerve damage.\n\n" +
                "A balanced diet usually provides enough of these vitamins. People older than 50 " +
                "and some vegetarians may need to use supplements to get enough B12." +
                "\nWater-soluble vitamins" +
                " Nutrient\tFunction\tSources\n\n" +
                "Thiamine (vitamin B1)\n\t\n\nPart of an enzyme needed for energy metabolism; " +
                "important to nerve function\n\t\n\nFound in all nutritious foods in moderate amounts: " +
                "pork, whole-grain or enriched breads and cereals, legumes, nuts and seeds\n\n" +
                "Riboflavin (vitamin B2)\n\t\n\nPart of an enzyme needed for energy metabolism; " +
                "important for normal vision and skin health\n\t\n\nMilk and milk products; " +
                "leafy green vegetables; whole-grain, enriched breads and cereals\n\n" +
                "Niacin (vitamin B3)\n\t\n\nPart of an enzyme needed for energy metabolism; important " +
                "for nervous system, digestive system, and skin health\n\t\n\nMeat, poultry, fish, " +
                "whole-grain or enriched breads and cereals, vegetables (especially " +
                "mushrooms, asparagus, and leafy green vegetables), peanut butter\n\n" +
                "Pantothenic acid\n\t\n\nPart of an enzyme needed for energy metabolism\n\t\n\nWidespread " +
                "in foods\n\nBiotin\n\t\n\nPart of an enzyme needed for energy metabolism\n\t\n\nWidespread " +
                "in foods; also produced in intestinal tract by bacteria\n\n" +
                "Pyridoxine (vitamin B6)\n\t\n\nPart of an enzyme needed for protein metabolism; " +
                "helps make red blood cells\n\t\n\nMeat, fish, poultry, vegetables, fruits\n\n" +
                "Folic acid\n\t\n\nPart of an enzyme needed for making DNA and new cells, especially " +
                "red blood cells\n\t\n\nLeafy green vegetables and legumes, seeds, orange juice, " +
                "and liver; now added to most refined grains\n\n" +
                "Cobalamin (vitamin B12)\n\t\n\nPart of an enzyme needed for making new cells; important " +
                "to nerve function\n\t\n\nMeat, poultry, fish, seafood, eggs, milk and milk products; " +
                "not found in plant foods\n\n" +
                "Ascorbic acid (vitamin C)\n\t\n\nAntioxidant; part of an enzyme needed for protein " +
                "metabolism; important for immune system health; aids in iron absorption\n\t\n\nFound " +
                "only in fruits and vegetables, especially citrus fruits, " +
                "vegetables in the cabbage family, cantaloupe, strawberries, peppers, tomatoes, " +
                "potatoes, lettuce, papayas, mangoes, kiwifruit\nFat-soluble vitamins\n\n" +
                "Fat-soluble vitamins are stored in the body's cells and are not excreted as easily " +
                "as water-soluble vitamins. They do not need to be consumed as often as " +
                "water-soluble vitamins, although adequate amounts are needed. If you " +
                "take too much of a fat-soluble vitamin, it could become toxic. Your body is " +
                "especially sensitive to too much vitamin A from animal sources (retinol) and too " +
                "much vitamin D. A balanced diet usually provides enough fat-soluble vitamins.\n" +
                "Fat-soluble vitamins Nutrient\tFunction\tSources\n\n" +
                "Vitamin A (and its precursor*, " +
                "beta-carotene)\n\n*A precursor is converted by the body to the vitamin.\n\t\n\nNeeded" +
                " for vision, healthy skin and mucous membranes, bone and tooth growth, immune system " +
                "health\n\t\n\nVitamin A from animal sources (retinol): fortified milk, cheese, cream, " +
                "butter, fortified margarine, eggs, liver\n\nBeta-carotene (from plant sources): " +
                "Leafy, dark green vegetables; dark orange fruits (apricots, cantaloupe) and " +
                "vegetables (carrots, winter squash, sweet potatoes, pumpkin)\n\n" +
                "Vitamin D\n\t\n\nNeeded for proper absorption of calcium; stored in bones\n\t\n\n" +
                "Egg yolks, liver, fatty fish, fortified milk, fortified margarine. " +
                "When exposed to sunlight, the skin can make vitamin D.\n\n" +
                "Vitamin E\n\t\n\nAntioxidant; protects cell walls\n\t\n\n" +
                "Polyunsaturated plant oils (soybean, corn, cottonseed, safflower);" +
                " leafy green vegetables; wheat germ; whole-grain products; liver; " +
                "egg yolks; nuts and seeds\n\n" +
                "Vitamin K\n\t\n\nNeeded for proper blood clotting\n\t\n\nLeafy green vegetables and " +
                 "vegetables in the cabbage family; milk; also produced in intestinal tract " +
                            "by bacteria.\n\n\n\n\n\n"
        );
    }

    /**
     * Gives the back key two steps. With the drawer open, a press only closes it. The activity's
     * normal back handling runs only when the drawer is already shut.
     */
    @Override
    public void onBackPressed() {
        // Looked up on each press instead of kept in a field. findViewById returns the drawer view
        // that onCreate inflated.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge: left in left-to-right layouts, right in
        // right-to-left ones. The drawer is both checked and closed on that side.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            // Consumes the press. Super is not called in this branch, so the activity stays on
            // screen and the user sees the page again.
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Lets the ad SDK react to the back press before the default handling runs. It comes
            // before super because super normally finishes the activity.
            StartAppAd.onBackPressed(this);
            // Default back handling, which finishes this activity when nothing else consumes the
            // press.
            super.onBackPressed();
        }
    }

    /**
     * Fills the action bar's options menu from R.menu.main. This works because onCreate made the
     * toolbar the support action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the menu appear. Returning false would keep it hidden.
        return true;
    }

    /**
     * Answers taps in the toolbar's options menu. Only R.id.action_settings is handled here; any
     * other id falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The result reported back to the framework: true means this method consumed the tap.
        boolean handled = false;
        // This id starts a text share of the app. The steps match the nav_share branch of
        // onNavigationItemSelected, so a change to the message or subject belongs in both places.
        if (id == R.id.action_settings) {
            // getPackageName returns the package the app is installed under, so the shared link
            // follows that name rather than a fixed string.
            String appPackageName = getPackageName();
            // Message body: a fixed lead-in, a dash, then the store details address with id= and
            // the package name. For a package named net.torbeno.vitamins the text ends in
            // id=net.torbeno.vitamins.
            String appHere = "Download Vitamins here" + " - http://play.google.com/store/apps/details?id=" + appPackageName;

            // ACTION_SEND asks for any app that can send content on the user's behalf. Nothing is
            // sent until the user picks a target.
            Intent i = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the choice to apps that accept plain-text shares, and it
            // must match the String extras put below.
            i.setType("text/plain");
            // The subject extra is read by targets that have a subject field, such as mail apps.
            // Others ignore it and use only EXTRA_TEXT.
            i.putExtra(Intent.EXTRA_SUBJECT, "Download app here");
            // The message body every target receives: the lead-in and store link built above.
            i.putExtra(Intent.EXTRA_TEXT, appHere);
            // Wrapping the intent in a chooser makes the system list the matching apps on each
            // share instead of using a remembered default. appHere doubles as the chooser title,
            // so the full message appears above the list.
            startActivity(Intent.createChooser(i,appHere));
            // Marks the tap as consumed, so the superclass is not asked about it.
            handled = true;
        } else {
            // Any other id gets the superclass's answer, which is false when nothing claims the
            // item.
            handled = super.onOptionsItemSelected(item);
        }

        // A single return reports whichever branch set handled.
        return handled;
    }

    /**
     * Runs for each tap on a drawer item. Three ids replace the page text, one shares the app and
     * one opens its store listing. An id that matches none of them changes nothing but still
     * reaches the code that closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Restores the starting page. Once the gallery or slideshow item has replaced the text,
        // this is the way back to what onCreate first showed.
        if (id == R.id.nav_camera) {
            // Same string and layout as in onCreate: rows of name, function and sources joined by
            // newline, tab and blank-line separators, with trailing blank lines at the end.
            infoTextView.setText("\n\nThe tables below list the vitamins, what they do in the body " +
                    "(their functions), and their sources in food.\nWater-soluble vitamins\n\nWater-soluble " +
                    "vitamins travel freely through the body, and excess amounts usually are " +
                    "excreted by the kidneys. The body needs water-soluble vitamins in frequent, small " +
                    "doses. These vitamins are not as likely as fat-soluble vitamins to reach toxic " +
                    "levels. But niacin, vitamin B6, folate, choline, and vitamin C have upper " +
                    "consumption limits. Vitamin B6 at high levels over a long period of time has been " +
                    "shown to cause irreversible nerve damage.\n\n" +
                    "A balanced diet usually provides enough of these vitamins. People older than 50 " +
                    "and some vegetarians may need to use supplements to get enough B12." +
                    "\nWater-soluble vitamins" +
                    " Nutrient\tFunction\tSources\n\n" +
                    "Thiamine (vitamin B1)\n\t\n\nPart of an enzyme needed for energy metabolism; " +
                    "important to nerve function\n\t\n\nFound in all nutritious foods in moderate amounts: " +
                    "pork, whole-grain or enriched breads and cereals, legumes, nuts and seeds\n\n" +
                    "Riboflavin (vitamin B2)\n\t\n\nPart of an enzyme needed for energy metabolism; " +
                    "important for normal vision and skin health\n\t\n\nMilk and milk products; " +
                    "leafy green vegetables; whole-grain, enriched breads and cereals\n\n" +
                    "Niacin (vitamin B3)\n\t\n\nPart of an enzyme needed for energy metabolism; important " +
                    "for nervous system, digestive system, and skin health\n\t\n\nMeat, poultry, fish, " +
                    "whole-grain or enriched breads and cereals, vegetables (especially " +
                    "mushrooms, asparagus, and leafy green vegetables), peanut butter\n\n" +
                    "Pantothenic acid\n\t\n\nPart of an enzyme needed for energy metabolism\n\t\n\nWidespread " +
                    "in foods\n\nBiotin\n\t\n\nPart of an enzyme needed for energy metabolism\n\t\n\nWidespread " +
                    "in foods; also produced in intestinal tract by bacteria\n\n" +
                    "Pyridoxine (vitamin B6)\n\t\n\nPart of an enzyme needed for protein metabolism; " +
                    "helps make red blood cells\n\t\n\nMeat, fish, poultry, vegetables, fruits\n\n" +
                    "Folic acid\n\t\n\nPart of an enzyme needed for making DNA and new cells, especially " +
                    "red blood cells\n\t\n\nLeafy green vegetables and legumes, seeds, orange juice, " +
                    "and liver; now added to most refined grains\n\n" +
                    "Cobalamin (vitamin B12)\n\t\n\nPart of an enzyme needed for making new cells; important " +
                    "to nerve function\n\t\n\nMeat, poultry, fish, seafood, eggs, milk and milk products; " +
                    "not found in plant foods\n\n" +
                    "Ascorbic acid (vitamin C)\n\t\n\nAntioxidant; part of an enzyme needed for protein " +
                    "metabolism; important for immune system health; aids in iron absorption\n\t\n\nFound " +
                    "only in fruits and vegetables, especially citrus fruits, " +
                    "vegetables in the cabbage family, cantaloupe, strawberries, peppers, tomatoes, " +
                    "potatoes, lettuce, papayas, mangoes, kiwifruit\nFat-soluble vitamins\n\n" +
                    "Fat-soluble vitamins are stored in the body's cells and are not excreted as easily " +
                    "as water-soluble vitamins. They do not need to be consumed as often as " +
                    "water-soluble vitamins, although adequate amounts are needed. If you " +
                    "take too much of a fat-soluble vitamin, it could become toxic. Your body is " +
                    "especially sensitive to too much vitamin A from animal sources (retinol) and too " +
                    "much vitamin D. A balanced diet usually provides enough fat-soluble vitamins.\n" +
                    "Fat-soluble vitamins Nutrient\tFunction\tSources\n\n" +
                    "Vitamin A (and its precursor*, " +
                    "beta-carotene)\n\n*A precursor is converted by the body to the vitamin.\n\t\n\nNeeded" +
                    " for vision, healthy skin and mucous membranes, bone and tooth growth, immune system " +
                    "health\n\t\n\nVitamin A from animal sources (retinol): fortified milk, cheese, cream, " +
                    "butter, fortified margarine, eggs, liver\n\nBeta-carotene (from plant sources): " +
                    "Leafy, dark green vegetables; dark orange fruits (apricots, cantaloupe) and " +
                    "vegetables (carrots, winter squash, sweet potatoes, pumpkin)\n\n" +
                    "Vitamin D\n\t\n\nNeeded for proper absorption of calcium; stored in bones\n\t\n\n" +
                    "Egg yolks, liver, fatty fish, fortified milk, fortified margarine. " +
                    "When exposed to sunlight, the skin can make vitamin D.\n\n" +
                    "Vitamin E\n\t\n\nAntioxidant; protects cell walls\n\t\n\n" +
                    "Polyunsaturated plant oils (soybean, corn, cottonseed, safflower);" +
                    " leafy green vegetables; wheat germ; whole-grain products; liver; " +
                    "egg yolks; nuts and seeds\n\n" +
                    "Vitamin K\n\t\n\nNeeded for proper blood clotting\n\t\n\nLeafy green vegetables and " +
                    "vegetables in the cabbage family; milk; also produced in intestinal tract " +
                    "by bacteria.\n\n\n\n\n\n"
            );
        } else if (id == R.id.nav_gallery) {
            // Second page: one block per nutrient, vitamins first and then minerals such as
            // calcium, iron and zinc. Each block holds a heading line, a Food sources include line
            // and a What it does line, separated by blank lines. It is set as a plain String, so
            // no styling or links are applied.
            infoTextView.setText(" Vitamin A\n\n" +
                    "Food sources include: Cod-liver oil, milk, eggs, sweet potatoes, carrots, " +
                    "leafy vegetables, and fortified foods such as breakfast cereals\n\n" +
                    "What it does: Promotes good eyesight and normal functioning of the immune system.\n\n" +
                    "Vitamin B1 (Thiamine)\n\n" +
                    "Food sources include: Beans and enriched, fortified, or whole-grain products " +
                    "such as bread, pasta, and cereals\n\n" +
                    "What it does: Helps the body process carbohydrates and some protein.\n\n" +
                    "Vitamin B2 (Riboflavin)\n\n" +
                    "Food sources include: Milk, breads, fortified cereals, almonds, asparagus, " +
                    "dark meat chicken, and cooked beef\n\n" +
                    "What it does: Supports many body processes, such as turning food into energy. " +
                    "It also helps your body make red blood cells.\n\n" +
                    "Vitamin B3 (Niacin)\n\n" +
                    "Food sources include: Poultry, fish, meat, whole grains, and fortified cereals\n\n" +
                    "What it does: Helps with digestion and changing food into energy; helps make " +
                    "cholesterol.\n\n" +
                    "Vitamin B6\n\n" +
                    "Food sources include: Fortified cereals, fortified soy-based meat substitutes, " +
                    "baked potatoes with skin, bananas, light-meat chicken and turkey, " +
                    "eggs, peas, and spinach\n\n" +
                    "What it does: Supports your nervous system. Helps the body break down proteins." +
                    " Helps the body break down stored sugar.\n" +
                    "Continue Reading Below\n" +
                    "you might like\n\n" +
                    "Vitamin B12\n\n" +
                    "Food sources include: Beef, clams, mussels, crabs, salmon, poultry, " +
                    "soybeans, and fortified foods\n\nWhat it does: Helps with cell division and " +
                    "helps make red blood cells.\n\n" +
                    "Vitamin C (Ascorbic Acid)\n\n" +
                    "Food sources include: Citrus fruits, berries, tomatoes, potatoes, broccoli, " +
                    "cauliflower, Brussels sprouts, red and green bell peppers, cabbage, and spinach\n\n" +
                    "What it does: Promotes a healthy immune system and helps make collagen. " +
                    "It's also needed to make certain chemical messengers in the brain.\n\n" +
                    "Vitamin D\n\n" +
                    "Food sources include: Fortified milk, cheese, and cereals; egg yolks; " +
                    "salmon, cod liver oil\n\n" +
                    "What it does: Maintains bone health and helps the body process calcium; important " +
                    "for immune system function; may protect from cancer.\n\n" +
                    "Vitamin E\n\n" +
                    "Food sources include: Leafy green vegetables, almonds, hazelnuts, " +
                    "and vegetable oils like sunflower, canola, and soybean\n\n" +
                    "What it does: As an antioxidant, it helps protect cells from damage.\n\n" +
                    "Folate (Folic Acid)\n\n" +
                    "Food sources include: Fortified cereals and grain products; lima, lentil, kidney,"  +
                    " and garbanzo beans; and dark leafy vegetables\n\n" +
                    "What it does: Promotes cell development, prevents birth defects, promotes heart " +
                    "health, and helps red blood cells form.\n Vitamin K\n\n" +
                    "Food sources include: Leafy green vegetables like parsley, chard, and kale; " +
                    "broccoli, Brussels sprouts, and cabbage; and fruits such as avocado. " +
                    "kiwi, and grapes\n\n" +
                    "What it does: Helps blood clot and maintains bone health.\n\n" +
                    "Calcium\n\n" +
                    "Food sources include: Dairy products, broccoli, dark leafy greens like spinach " +
                    "and rhubarb, and fortified products, such as orange juice, soy milk, and tofu\n\n" +
                    "What it does: Helps build and maintain strong bones and teeth. " +
                    "Helps muscles work. Supports cell communication.\n\n" +
                    "Chromium\n\n" +
                    "Food sources include: Some cereals, beef, turkey, fish, broccoli, and grape juice\n\n" +
                    "What it does: Helps maintain normal blood sugar (glucose) levels.\n\n" +
                    "Copper\n\n" +
                    "Food sources include: Organ meats (like liver), seafood, cashews, sunflower seeds, " +
                    "wheat bran cereals, whole-grain products, avocados, and cocoa products\n\n" +
                    "What it does: Helps break down iron, helps make red blood cells, and helps produce " +
                    "energy for cells. It also helps maintain bones, connective tissue, and blood vessels.\n\n" +
                    "Fluoride\n\n" +
                    "Food sources include: Fluoridated water, teas, and some fish\n\n" +
                    "What it does: Prevents dental cavities and stimulates new bone formation.\n\n" +
                    "Iodine\n\n" +
                    "Food sources include: Iodized salt, some seafood, kelp, and seaweed\n\n" +
                    "What it does: Works to make thyroid hormones.\n\n" +
                    "Iron\n\n" +
                    "Food sources include: Leafy green vegetables, beans, shellfish, red meat, " +
                    "eggs, poultry, soy foods, and some fortified foods\n\n" +
                    "What it does: Carries oxygen to all parts of the body through red blood cells.\n\n" +
                    "Magnesium\n\n" +
                    "Food sources include: Whole grains, leafy green vegetables, almonds, Brazil nuts, " +
                    "soybeans, halibut, peanuts, hazelnuts, lima beans, black-eyed peas, avocados, " +
                    "bananas,\n\n" +
                    "What it does: Helps muscles and nerves work, steadies heart rhythm, maintains bone " +
                    "strength, and helps the body create energy.\n\n" +
                    "Manganese\n\n" +
                    "Food sources include: Milk, eggs, cereal, date palm, corn flour, carob flour, " +
                    "scallops, mussels, and leafy and non-leafy vegetables, pecans, " +
                    "almonds, green and black tea, whole grains, and pineapple juice\n\n" +
                    "What it does: Supports bone formation and wound healing, and also helps break down " +
                    "proteins, cholesterol, and carbohydrates. It’s also an antioxidant.\n\n" +
                    "Molybdenum\n\n" +
                    "Food sources include: Legumes, grain products, and nuts\n\n" +
                    "What it does: Helps process proteins and other substances.\n\n" +
                    "Phosphorus\n\n" +
                    "Food sources include: Dairy products, beef, chicken, halibut, salmon, eggs, and " +
                    "whole wheat breads\n What it does: Helps cells work, helps the body " +
                    "make energy, helps red blood cells deliver oxygen, and helps make bone.\n\n" +
                    "Potassium\n\n" +
                    "Food sources include: Broccoli, potatoes with the skin, prune juice, " +
                    "orange juice, leafy green vegetables, bananas, raisins, and tomatoes\n\n" +
                    "What it does: Helps the nervous system and muscles; helps maintain " +
                    "a healthy balance of water.\n\n" +
                    "Selenium\n\n" +
                    "Food sources include: Organ meats (like liver), shrimp, crabs, salmon, halibut, " +
                    "and Brazil nuts\n\n" +
                    "What it does: Helps protect cells from damage and regulates thyroid hormone.\n\n" +
                    "Zinc\n\n" +
                    "Food sources include: Red meat, fortified cereals, oysters, almonds, peanuts, " +
                    "chickpeas, soy foods, and dairy products\n\n" +
                    "What it does: Supports immune function, as well as the reproductive and " +
                    "nervous systems.\n\n\n\n"
            );
        } else if (id == R.id.nav_slideshow) {
            // Asks the ad SDK to show an ad on each tap of this item, before the text is replaced.
            // The next line runs as soon as this call returns, so the text change does not depend
            // on whether an ad appears.
            StartAppAd.showAd(this);

            // Third page: a longer general text with sections on the essential vitamins, their
            // functions, food sources, side effects and recommendations. Headings and the Back to
            // Top lines are plain text, since setText with a String adds no links or styles. List
            // items are indented with four spaces so they stand out from the paragraphs.
            infoTextView.setText(
                    "Vitamins are a group of substances that are essential for normal cell function, " +
                            "growth, and development.\n\n" +
                    "There are 13 essential vitamins, meaning they are needed for the body to function. " +
                            "They are:\n\n" +
                    "    Vitamin A\n" +
                    "    Vitamin C\n" +
                    "    Vitamin D\n" +
                    "    Vitamin E\n" +
                    "    Vitamin K\n" +
                    "    Vitamin B1 (thiamine)\n" +
                    "    Vitamin B2 (riboflavin)\n" +
                    "    Vitamin B3 (niacin)\n" +
                    "    Pantothenic acid\n" +
                    "    Biotin\n" +
                    "    Vitamin B6\n" +
                    "    Vitamin B12\n" +
                    "    Folate (folic acid)\n" +
                    "\n" +
                    "Vitamins are grouped into two categories:\n" +
                    "\n" +
                    "    Fat-soluble vitamins are stored in the body's fatty tissue. The four fat-soluble" +
                            " vitamins are vitamins A, D, E, and K.\n" +
                                    "    There are nine water-soluble vitamins. The body must use water-soluble " +
                                                    "vitamins right away. Any left over water-soluble vitamins leave the body through the urine. " +
                            "Vitamin B12 is the only water-soluble vitamin that can be stored in the liver for many years.\n" +
                            "\n" +
                            "Reference from A.D.A.M.\n" +
                            "Back to Top\n" +
                            "Function\n" +
                            "\n" +
                            "Each of the vitamins listed below has an important job in the body. " +
                                    "A vitamin deficiency occurs when you do not get enough of a certain " +
                                    "vitamin. Vitamin deficiency can cause health problems.\n" +
                            "\n" +
                            "Not eating enough fruits, vegetables, beans, lentils, whole grains and fortified " +
                                    "dairy foods may increase your risk for health problems, including heart disease, " +
                                    "cancer, and poor bone health (osteoporosis).\n" +
                            "\n" +
                            "    Vitamin A helps form and maintain healthy teeth, bones, soft tissue, mucus membranes, " +
                                    "and skin.\n" +
                            "    Vitamin B6 is also called pyridoxine. Vitamin B6 helps form red blood cells and " +
                                    "maintain brain function. This vitamin also plays an important role in the proteins " +
                                    "that are part of many chemical reactions in the body. Eating larger amounts of " +
                                    "protein may reduce vitamin B6 levels in the body.\n" +
                            "    Vitamin B12, like the other B vitamins, is important for metabolism. " +
                                    "It also helps form red blood cells and maintain the central nervous system.\n" +
                            "    Vitamin C, also called ascorbic acid, is an antioxidant that promotes healthy " +
                                    "teeth and gums. It helps the body absorb iron and maintain healthy tissue. " +
                                    "It also promotes wound healing.\n" +
                            "    Vitamin D is also known as the \"sunshine vitamin,\" since it is made by the " +
                                    "body after being in the sun. Ten to 15 minutes of sunshine three times a week " +
                                    "is enough to produce the body's requirement of vitamin D. People who do not live " +
                                    "in sunny places may not make enough vitamin D. It is very difficult to get enough " +
                                    "vitamin D from food sources alone. Vitamin D helps the body absorb calcium, which " +
                                    "you need for the normal development and maintenance of healthy teeth and bones. " +
                                    "It also helps maintain proper blood levels of calcium and phosphorus.\n" +
                            "    Vitamin E is an antioxidant also known as tocopherol. It plays a role in the " +
                                    "formation of red blood cells and helps the body use vitamin K.\n" +
                            "    Vitamin K is not listed among the essential vitamins, but without it blood would " +
                                    "not stick together (coagulate). Some studies suggest that it is important " +
                                    "for promoting bone health.\n" +
                            "    Biotin is essential for the metabolism of proteins and carbohydrates, and in the " +
                                    "production of hormones and cholesterol.\n" +
                            "    Niacin is a B vitamin that helps maintain healthy skin and nerves. It is also " +
                                    "has cholesterol-lowering effects.\n" +
                            "    Folate works with vitamin B12 to help form red blood cells. It is needed for " +
                                    "the production of DNA, which controls tissue growth and cell function. Any woman " +
                                    "who is pregnant should be sure to get enough folate. Low levels of folate are " +
                                    "linked to birth defects such as spina bifida. Many foods are now fortified with " +
                                    "folic acid.\n" +
                            "    Pantothenic acid is essential for the metabolism of food. It is also plays a role " +
                                    "in the production of hormones and cholesterol.\n" +
                            "    Riboflavin (vitamin B2) works with the other B vitamins. It is important for body " +
                                    "growth and the production of red blood cells.\n" +
                            "    Thiamine (vitamin B1) helps the body cells change carbohydrates into energy. " +
                                    "Getting plenty of carbohydrates is very important during pregnancy and breast-feeding. " +
                                    "It is also essential for heart function and healthy nerve cells.\n" +
                            "\n" +
                            "Back to Top\n" +
                            "Food Sources\n" +
                            "\n" +
                            "FAT-SOLUBLE VITAMINS\n" +
                            "\n" +
                            "Vitamin A:\n" +
                            "\n" +
                            "    Dark-colored fruit\n" +
                            "    Dark leafy vegetables\n" +
                            "    Egg yolk\n" +
                            "    Fortified milk and dairy products (cheese, yogurt, butter, and cream)\n" +
                            "    Liver, beef, and fish\n" +
                            "\n" +
                            "Vitamin D:\n" +
                            "\n" +
                            "    Fish (fatty fish such as salmon, mackerel, herring, and orange roughy)\n" +
                            "    Fish liver oils (cod's liver oil)\n" +
                            "    Fortified cereals\n" +
                            "    Fortified milk and dairy products (cheese, yogurt, butter, and cream)\n" +
                            "\n" +
                            "Vitamin E:\n" +
                            "\n" +
                            "    Avocado\n" +
                            "    Dark green vegetables (spinach, broccoli, asparagus, turnip greens)\n" +
                            "    Margarine (made from safflower, corn, and sunflower oil)\n" +
                            "    Oils (safflower, corn, and sunflower)\n" +
                            "    Papaya and mango\n" +
                            "    Seeds and nuts\n" +
                            "    Wheat germ and wheat germ oil\n" +
                            "\n" +
                            "Vitamin K:\n" +
                            "\n" +
                            "    Cabbage\n" +
                            "    Cauliflower\n" +
                            "    Cereals\n" +
                            "    Dark green vegetables (broccoli, Brussels sprouts, asparagus)\n" +
                            "    Dark leafy vegetables (spinach, kale, collards, turnip greens)\n" +
                            "    Fish, liver, beef, eggs\n" +
                            "\n" +
                            "WATER-SOLUBLE VITAMINS\n" +
                            "\n" +
                            "Biotin:\n" +
                            "\n" +
                            "    Chocolate\n" +
                            "    Cereal\n" +
                            "    Egg yolk\n" +
                            "    Legumes\n" +
                            "    Milk\n" +
                            "    Nuts\n" +
                            "    Organ meats (liver, kidney)\n" +
                            "    Pork\n" +
                            "    Yeast\n" +
                            "\n" +
                            "Folate:\n" +
                            "\n" +
                            "    Asparagus and broccoli\n" +
                            "    Beets\n" +
                            "    Brewer's yeast\n" +
                            "    Dried beans (cooked pinto, navy, kidney, and lima)\n" +
                            "    Fortified cereals\n" +
                            "    Green, leafy vegetables (spinach and romaine lettuce)\n" +
                            "    Lentils\n" +
                            "    Oranges and orange juice\n" +
                            "    Peanut butter\n" +
                            "    Wheat germ\n" +
                            "\n" +
                            "Niacin (vitamin B3):\n" +
                            "\n" +
                            "    Avocado\n" +
                            "    Eggs\n" +
                            "    Enriched breads and fortified cereals\n" +
                            "    Fish (tuna and salt-water fish)\n" +
                            "    Lean meats\n" +
                            "    Legumes\n" +
                            "    Nuts\n" +
                            "    Potato\n" +
                            "    Poultry\n" +
                            "\n" +
                            "Pantothenic acid:\n" +
                            "\n" +
                            "    Avocado\n" +
                            "    Broccoli, kale, and other vegetables in the cabbage family\n" +
                            "        Eggs\n" +
                            "    Legumes and lentils\n" +
                            "    Milk\n" +
                            "    Mushroom\n" +
                            "    Organ meats\n" +
                            "    Poultry\n" +
                            "    White and sweet potatoes\n" +
                            "    Whole-grain cereals\n" +
                            "\n" +
                            "Thiamine (vitamin B1):\n" +
                            "\n" +
                            "    Dried milk\n" +
                            "    Egg\n" +
                            "    Enriched bread and flour\n" +
                            "    Lean meats\n" +
                            "    Legumes (dried beans)\n" +
                            "    Nuts and seeds\n" +
                            "    Organ meats\n" +
                            "    Peas\n" +
                            "    Whole grains\n" +
                            "\n" +
                            "Pyroxidine (vitamin B6):\n" +
                            "\n" +
                            "    Avocado\n" +
                            "    Banana\n" +
                            "    Legumes (dried beans)\n" +
                            "    Meat\n" +
                            "    Nuts\n" +
                            "    Poultry\n" +
                            "    Whole grains (milling and processing removes a lot of this vitamin)\n" +
                            "\n" +
                            "Vitamin B12:\n" +
                            "\n" +
                            "    Meat\n" +
                            "    Eggs\n" +
                            "    Fortified foods such as soymilk\n" +
                            "    Milk and milk products\n" +
                            "    Organ meats (liver and kidney)\n" +
                            "    Poultry\n" +
                            "    Shellfish\n" +
                            "\n" +
                            "NOTE: Animal sources of vitamin B13 are absorbed much better by the body than plant sources\n" +
                            "\n" +
                            "Vitamin C (ascorbic acid):\n" +
                            "\n" +
                            "    Broccoli\n" +
                            "    Brussels sprouts\n" +
                            "    Cabbage\n" +
                            "    Cauliflower\n" +
                            "    Citrus fruits\n" +
                            "    Potatoes\n" +
                            "    Spinach\n" +
                            "    Strawberries\n" +
                            "    Tomato juice\n" +
                            "    Tomatoes\n" +
                            "\n" +
                            "Back to Top\n" +
                            "Side Effects\n" +
                            "\n" +
                            "Many people think that if some is good, a lot is better. " +
                                    "This is not always the case. High doses of certain vitamins " +
                                    "can be poisonous. Ask your doctor what is best for you.\n" +
                            "Back to Top\n" +
                            "Recommendations\n" +
                            "\n" +
                            "The Recommended Dietary Allowances (RDAs) for vitamins reflect how much " +
                                    "of each vitamin most people should get each day.\n" +
                            "\n" +
                            "    The RDA for vitamins may be used as goals for each person.\n" +
                            "    How much of each vitamin you need depends on your age and gender. " +
                                    "Other factors, such as pregnancy and your health, are also important.\n" +
                            "\n" +
                            "The best way to get all the daily vitamins you need is to eat a " +
                                    "balanced diet that contains a wide variety of fruits, vegetables, " +
                                    "fortified dairy foods, legumes (dried beans), lentils, and whole grains.\n" +
                            "\n" +
                            "Dietary supplements are another way to get the vitamins you need if the food you eat " +
                                    "is not supplying enough vitamins. Supplements can be helpful during pregnancy and " +
                                    "for special medical problems.\n" +
                            "\n" +
                            "If you take supplements, DO NOT take more than 100% of the RDA. Be very careful about " +
                                    "taking large amounts of fat-soluble vitamin supplements -- vitamins A, D, E, and K. " +
                                    "Because these vitamins are stored in fat cells, they can build up in your body and " +
                                    "may cause harmful effects.\n\n\n\n"
            );
        } else if (id == R.id.nav_share) {
            // The same share flow as the action_settings branch of onOptionsItemSelected, built
            // from the installed package name.
            String appPackageName = getPackageName();
            // Same message as the options-menu share: lead-in, dash and the store details address
            // ending in id= plus the package name.
            String appHere = "Download Vitamins here" + " - http://play.google.com/store/apps/details?id=" + appPackageName;

            // A plain-text ACTION_SEND intent with a subject and a body, so both mail apps and
            // simple text targets can accept it.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Download app here");
            i.putExtra(Intent.EXTRA_TEXT, appHere);
            // The chooser opens on top of this activity, which keeps running underneath. Control
            // still continues to the drawer close below, so the drawer is shut when the user comes
            // back.
            startActivity(Intent.createChooser(i,appHere));
        } else if (id == R.id.nav_send) {
            // The package name supplies the id value for both the store-app link and the web
            // fallback, so both open the same listing.
            String appPackageName = getPackageName();
            // Open the store app, falling back to the web page when no store is installed
            try {
                // The market scheme is handled by an installed store app, which opens this app's
                // listing directly instead of a web page.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                // If no installed app can handle the market scheme, startActivity throws
                // ActivityNotFoundException and control moves to the catch block.
                startActivity(i);
            } catch (ActivityNotFoundException anfe) {
                // Fallback that opens the same listing as a web page, which a browser handles.
                // Only the scheme and host differ from the first intent; the id value is the same.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName));
                // Started only after the market intent has failed, so at most one of the two
                // listings opens per tap.
                startActivity(i);
            }
        }

        // Runs after every branch, including the share, store and unmatched cases, so the drawer
        // closes whichever item was tapped.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closes on the same START edge that onBackPressed checks, with the normal sliding
        // animation.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the tapped item as selected. This happens
        // for every id, including the share and store items, which do not change the page text.
        return true;
    }
}
