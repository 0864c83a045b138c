/*
 * Builds a two-level team list from one server call. Each team goes under the top team whose sid
 * equals the team's ttmsid, and the two outer lists stay index-aligned, so group i of mTopteams
 * owns mTeams.get(i). TeamAdapter reads those lists directly rather than keeping its own copies.
 * Before launching SetAreaActivity for a result, a click stores the chosen top team or team in
 * SharedPrefData. A RESULT_OK return reruns TeamList, which clears and rebuilds both lists and
 * expands every group.
 */
package com.norvofen.pinplm.page_more.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityCmptopteamBinding;
import com.norvofen.pinplm.databinding.TeamBinding;
import com.norvofen.pinplm.databinding.TopteamBinding;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultListData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.model.Team;
import com.norvofen.pinplm.model.Topteam;
import com.norvofen.pinplm.util.NetworkClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Top teams and their teams (activity_cmptopteam, an ExpandableListView of TopteamBinding / TeamBinding
 * rows). A row keeps its team with SharedPrefData and opens SetAreaActivity (nType 0 top team, 1 team);
 * the list is read again when it returns RESULT_OK. ll_back closes it.
 */
public class TTeamActivity extends BaseActivity {
    /**
     * Request code for SetAreaActivity. Only this code together with RESULT_OK triggers a reload.
     */
    private static final int ACT_AREA_RESULT = 1;

    ActivityCmptopteamBinding binding;
    /**
     * This list and mTeams must always have the same size, because the adapter indexes mTeams by
     * group position; a mismatch would throw IndexOutOfBounds.
     */
    ArrayList<Topteam> mTopteams = new ArrayList<>();
    ArrayList<ArrayList<Team>> mTeams = new ArrayList<>();
    TeamAdapter mAdapter = new TeamAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCmptopteamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
        binding.team.setAdapter(mAdapter);
        // Returning true consumes the group click, so tapping a top team opens its settings
        // instead of collapsing or expanding the group.
        binding.team.setOnGroupClickListener((parent, v, group, id) -> {
            Topteam topteam = mTopteams.get(group);
            SharedPrefData.setTopteam(topteam);
            startActivityForResult(new Intent(this, SetAreaActivity.class).putExtra("nType", 0)
                    .putExtra("nTtmSid", topteam.getSid()).putExtra("strTtmName", topteam.getName()), ACT_AREA_RESULT);
            return true;
        });
        // Child clicks send nType 1 with the team keys nTemSid/strTemName, where group clicks send
        // nType 0 with nTtmSid/strTtmName.
        binding.team.setOnChildClickListener((parent, v, group, child, id) -> {
            Team team = mTeams.get(group).get(child);
            SharedPrefData.setTeam(team);
            startActivityForResult(new Intent(this, SetAreaActivity.class).putExtra("nType", 1)
                    .putExtra("nTemSid", team.getSid()).putExtra("strTemName", team.getName()), ACT_AREA_RESULT);
            return true;
        });
        TeamList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as RESULT_CANCELED from the back button, leaves the current list
        // on screen.
        if (requestCode == ACT_AREA_RESULT && resultCode == RESULT_OK) TeamList();
    }

    // 상위팀, 팀 목록
    private void TeamList() {
        Interface.MoreService service = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://app.example/android/");
        service.TeamList(SharedPrefData.getMemberData().getCmpsid()).enqueue(new Callback<ResultListData>() {
            @Override
            public void onResponse(Call<ResultListData> call, Response<ResultListData> response) {
                ResultListData data = response.body();
                // Both lists are cleared even when the body is null, so a bad response shows an
                // empty list. onFailure leaves the previous list in place.
                mTopteams.clear();
                mTeams.clear();
                if (data != null && data.getTopteam() != null) {
                    for (Topteam topteam : data.getTopteam()) {
                        ArrayList<Team> teams = new ArrayList<>();
                        if (data.getTeam() != null)
                            for (Team team : data.getTeam()) if (team.getTtmsid() == topteam.getSid()) teams.add(team);
                        mTopteams.add(topteam);
                        mTeams.add(teams);
                    }
                }
                // Notify first so the view knows the new group count before groups are expanded by
                // index.
                mAdapter.notifyDataSetChanged();
                // Every group is expanded after each load, so team rows are visible without
                // tapping a top team, since a tap on a top team opens settings instead.
                for (int i = 0; i < mTopteams.size(); i++) binding.team.expandGroup(i);
            }

            @Override
            public void onFailure(Call<ResultListData> call, Throwable t) {
                Toast.makeText(TTeamActivity.this, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The adapter holds no data of its own. Every method reads the activity's mTopteams and
     * mTeams, so it reflects whatever TeamList last wrote.
     */
    class TeamAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return mTopteams.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return mTeams.get(group).size();
        }

        @Override
        public Object getGroup(int group) {
            return mTopteams.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return mTeams.get(group).get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        /**
         * Ids are plain positions, which change on reload; reporting them as unstable keeps the
         * list from treating them as identities.
         */
        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View view, ViewGroup parent) {
            // A recycled row is rebound with bind() instead of being inflated again.
            TopteamBinding b = view == null ? TopteamBinding.inflate(getLayoutInflater(), parent, false) : TopteamBinding.bind(view);
            b.tvTopname.setText(mTopteams.get(group).getName());
            return b.getRoot();
        }

        @Override
        public View getChildView(int group, int child, boolean last, View view, ViewGroup parent) {
            TeamBinding b = view == null ? TeamBinding.inflate(getLayoutInflater(), parent, false) : TeamBinding.bind(view);
            b.etTeamname.setText(mTeams.get(group).get(child).getName());
            return b.getRoot();
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            // Children must be selectable for the child click listener to receive taps.
            return true;
        }
    }
}
