/*
 * Collects the parts of a search query: an ORDER BY string, a distinct flag, a row count and a
 * list of Criteria groups that are meant to be OR-ed, each group AND-ing the conditions added to
 * it. The constructors fill these parts from a Key (COMPANY and MRPDEPT equality in the first
 * group), from an array of sort fields, or from sort fields plus a Filter. Filter conversion runs
 * each FilterCriteria through buildCriteria, which offers it to one matcher per column; the
 * matcher whose column name equals the criterion's field name turns its condition code into a call
 * on Criteria. The typed Criteria methods come from DBV_search_mrp_deptExGeneratedCriteria,
 * reached here only through the nested subclass.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_mrp_deptEx 
{
	private static final long serialVersionUID = -1443907104401633526L;
	/**
	 * Starts at -1 and goes back to -1 on resetRowCount; nothing in this class sets any other
	 * value, so a real count only exists after a caller passes one to setRowCount.
	 */
	private int rowCount = -1;
    /**
     * Parses CREATEDAT and EDITEDAT filter values, which must follow this pattern. Parsing happens
     * only while the constructor runs convertFilter, on this object's own formatter, which matters
     * because SimpleDateFormat keeps internal state and is not safe to share between threads.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves the criteria list empty and the ORDER BY null; conditions are then added through
     * createCriteria or or().
     */
    public DBV_search_mrp_deptEx(){
        super();
    }
    
    /**
     * Restricts the search to one key: both conditions end up in the same first group, so they are
     * AND-ed.
     */
    public DBV_search_mrp_deptEx(Key key){
        super();
                // On a fresh object the list is empty, so createCriteria registers its new group
                // as element 0 and the key's COMPANY value becomes an equality condition in that
                // group.
                createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        		// getAndCriteria returns element 0, the very group created on the line before, so
        		// this condition is AND-ed with the COMPANY one instead of starting an OR branch.
        		// For a key with COMPANY "A" and MRPDEPT "B" the list holds one group meaning
        		// COMPANY = A AND MRPDEPT = B.
        		getAndCriteria().addCriterion("MRPDEPT =", key.getKeyValue("MRPDEPT"), "MRPDEPT");
    }


    /**
     * The three syntax checks only forward SpringHelper's answers, so the object carries no
     * dialect setting of its own; whatever renders the query can ask it which of the TOP, LIMIT or
     * SQL:2008 forms applies.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    
    /**
     * Stores the value as given, with no check for negative numbers or against the real result
     * size.
     */
    public void setRowCount(int i_rowCount){
        rowCount = i_rowCount;
    }
    
    public int getRowCount(){
        return rowCount;
    }
    
    public void resetRowCount(){
        this.rowCount = -1;
    }

    /**
     * Held only for whatever reads this object; nothing in this class looks at it. It defaults to
     * false.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no ordering; built by generateOrderByCause or replaced whole by setOrderByClause.
     */
    private String orderByClause = null;
    /**
     * Each element is one group of AND-ed conditions and the groups are OR-ed. Element 0 has a
     * special role: createCriteria and getAndCriteria both treat it as the default group.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Sorting is set before the filter is converted; the two steps touch different fields, so
     * their order has no effect on the result. A null filter leaves the criteria list empty.
     */
    public DBV_search_mrp_deptEx(String[] i_orderfields, Filter i_filter){
        generateOrderByCause(i_orderfields);
                convertFilter(i_filter);
    }

    /**
     * Sets sorting only; no conditions are added, so the list stays empty until a caller adds
     * groups.
     */
    public DBV_search_mrp_deptEx(String[] i_orderfields){
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the entries with commas in array order, e.g. {"COMPANY", "MRPDEPT DESC"} gives
     * "COMPANY,MRPDEPT DESC". Entries are copied into the string unchanged, so each may carry its
     * own ASC or DESC. A null or empty array leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields){
        if(i_orderfields != null){
            for(int i=0; i<i_orderfields.length; i++){
                // The null test stands in for a first-element flag: the clause starts null, so the
                // first entry is taken as is and each later one is appended after the comma added
                // in the previous round.
                if(orderByClause != null)
                {
                    orderByClause = orderByClause + i_orderfields[i];
                }else{
                    orderByClause = i_orderfields[i];
                }
                // The comma goes after every entry except the last, so the string never ends in a
                // separator.
                if(i+1 < i_orderfields.length)
                    orderByClause = orderByClause + ",";
            }
        }
    }

        /**
         * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
         * group of AND-ed criteria, and the groups are OR-ed.
         */
        private void convertFilter(Filter i_filter){
            // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
            // becomes one group of the OR-ed list.
            if (i_filter != null) {
                for (List<FilterCriteria> term : i_filter.terms()) {
                    // A term with no criteria would yield an empty group; skipping it keeps every
                    // group in the list carrying at least one condition.
                    if (term.isEmpty()) {
                        continue;
                    }
                    // createCriteriaInternal rather than createCriteria: the latter also puts the
                    // group into the list when the list is empty, and the or() call below would
                    // then add the same group a second time.
                    Criteria criteria = createCriteriaInternal();
                    for (FilterCriteria fc : term) {
                        // Each criterion is AND-ed into this term's group; one whose field name
                        // matches no column adds nothing.
                        buildCriteria(criteria, fc);
                    }
                    // The group is appended only after it is filled, so groups appear in the list
                    // in the order Filter.terms() returns them.
                    or(criteria);
                }
            }
        }

        // conditions: 0..5 equal/not equal/greater/greater equal/less/less equal,
        // 6..9 like/starts with/ends with/contains, 10 is null, 11 is not null
        private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
        // Every column matcher starts with this guard: the whole field name is compared ignoring
        // case, so "company" and "COMPANY" both match, and a criterion for another column passes
        // through with no change. A null field name throws NullPointerException here.
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
            // A condition code outside 0 to 11 matches no case, so nothing is added and no error
            // is raised.
            switch (i_fc.getCondition()){
                case 0:
                    // Codes 0 to 9 read the value through toString(), so any value type is
                    // accepted as text; a null value throws NullPointerException, while codes 10
                    // and 11 never read it.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 hands the text over unchanged, so any % or _ already in the value
                    // acts as a LIKE wildcard.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For the value "AB", code 7 gives the pattern "AB%", code 8 gives "%AB" and
                    // code 9 gives "%AB%".
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * MRPDEPT matcher, built the same way as the COMPANY one and called second by buildCriteria;
     * one FilterCriteria adds at most one condition through it.
     */
    private void buildCriteriaMRPDEPT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andMrpdeptLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMrpdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMrpdeptIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdeptIsNotNull();
                    break;
            }
        }
    }

    /**
     * STEXT matcher; the value's text goes to the andStext methods, with the same % wrapping for
     * codes 7 to 9.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andStextIsNull();
                    break;
                case 11:
                    i_criteria.andStextIsNotNull();
                    break;
            }
        }
    }

    /**
     * DEPTNAME matcher; like the other text matchers it builds a fresh String from toString() for
     * each call, so the Criteria receives text even when the filter value is of another type.
     */
    private void buildCriteriaDEPTNAME(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("DEPTNAME")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andDeptnameEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeptnameNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeptnameGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeptnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeptnameLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeptnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeptnameLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDeptnameLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDeptnameLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeptnameLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDeptnameIsNull();
                    break;
                case 11:
                    i_criteria.andDeptnameIsNotNull();
                    break;
            }
        }
    }

    /**
     * TELNUM matcher; the value stays text, so a contains search (code 9) on "123" becomes the
     * pattern "%123%" and no spaces or other characters are stripped first.
     */
    private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("TELNUM")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andTelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTelnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTelnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andTelnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andTelnumIsNull();
                    break;
                case 11:
                    i_criteria.andTelnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * FAXNUM matcher, with the same text handling as TELNUM.
     */
    private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("FAXNUM")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andFaxnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFaxnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFaxnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andFaxnumIsNull();
                    break;
                case 11:
                    i_criteria.andFaxnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * PERNAME1 matcher; the text is passed exactly as it arrives, with no trimming or case folding
     * done here.
     */
    private void buildCriteriaPERNAME1(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PERNAME1")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andPername1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPername1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPername1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPername1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPername1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPername1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPername1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPername1Like(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPername1Like(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPername1Like(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPername1IsNull();
                    break;
                case 11:
                    i_criteria.andPername1IsNotNull();
                    break;
            }
        }
    }

    /**
     * PERNAME2 matcher, a twin of PERNAME1 that calls the andPername2 methods.
     */
    private void buildCriteriaPERNAME2(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PERNAME2")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andPername2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPername2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPername2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPername2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPername2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPername2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPername2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPername2Like(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPername2Like(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPername2Like(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPername2IsNull();
                    break;
                case 11:
                    i_criteria.andPername2IsNotNull();
                    break;
            }
        }
    }

    /**
     * PERTELNUM matcher. The guard compares whole names, so a PERTELNUM criterion never triggers
     * the TELNUM matcher as well, even though one name contains the other.
     */
    private void buildCriteriaPERTELNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PERTELNUM")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andPertelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPertelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPertelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPertelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPertelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPertelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPertelnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPertelnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPertelnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPertelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPertelnumIsNull();
                    break;
                case 11:
                    i_criteria.andPertelnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * PERMOBTELNUM matcher, text handling as for the other number columns; only an exact,
     * case-insensitive PERMOBTELNUM field name reaches it.
     */
    private void buildCriteriaPERMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PERMOBTELNUM")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andPermobtelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPermobtelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPermobtelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPermobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPermobtelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPermobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPermobtelnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPermobtelnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPermobtelnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPermobtelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPermobtelnumIsNull();
                    break;
                case 11:
                    i_criteria.andPermobtelnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * PERFAXNUM matcher; as with PERTELNUM, the whole-name guard keeps it apart from FAXNUM.
     */
    private void buildCriteriaPERFAXNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PERFAXNUM")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andPerfaxnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPerfaxnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPerfaxnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPerfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPerfaxnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPerfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPerfaxnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPerfaxnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPerfaxnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPerfaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPerfaxnumIsNull();
                    break;
                case 11:
                    i_criteria.andPerfaxnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * PEREMAIL matcher; apart from the % added for codes 7 to 9 the text goes over unchanged, so
     * an @ or a dot has no special meaning to LIKE, while a _ matches any single character.
     */
    private void buildCriteriaPEREMAIL(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PEREMAIL")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andPeremailEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPeremailNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPeremailGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPeremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPeremailLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPeremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPeremailLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPeremailLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPeremailLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPeremailLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPeremailIsNull();
                    break;
                case 11:
                    i_criteria.andPeremailIsNotNull();
                    break;
            }
        }
    }

    /**
     * CREATEDBY matcher, plain text handling like COMPANY.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCreatedbyIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedbyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date matcher: the value's text is parsed with dfDateTime, so a value carrying only a date
     * and no time part fails to parse. The failure surfaces as IllegalArgumentException from the
     * constructor, so no half-built object is handed out.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
            switch (i_fc.getCondition()){
                case 0:
                    try {
                        // SimpleDateFormat is lenient unless told otherwise, so out-of-range
                        // fields roll over instead of failing; a minute field of 61, for example,
                        // moves on into the next hour.
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // Wrapping turns the checked ParseException into an unchecked exception
                        // that keeps it as cause, so convertFilter and the constructors need no
                        // throws clause.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing, so they work with a null or empty value.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * EDITEDBY matcher, plain text handling like CREATEDBY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
    }

    /**
     * EDITEDAT matcher, with the same parsing and exception wrapping as CREATEDAT on the same
     * dfDateTime instance.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
            switch (i_fc.getCondition()){
                case 0:
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer matcher: new Integer parses the text in base 10, so "1" becomes 1, while a value
     * such as "yes" or "1.0" throws NumberFormatException out of the constructor.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
            switch (i_fc.getCondition()){
                case 0:
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 still parses the value as an integer before the typed like call, so a
                    // value containing % throws instead of acting as a wildcard.
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 bypass the typed methods and add a raw criterion that casts the
                    // column to VARCHAR, so the pattern is matched against the digits: code 7 with
                    // "1" gives "1%", which matches 1, 10, 11 and so on. The value is not parsed
                    // as a number here, so any text is accepted.
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 10:
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }

    /**
     * Offers one FilterCriteria to every column matcher in turn. Each matcher checks for its own
     * whole column name, so at most one of them acts and the call order has no effect; a criterion
     * for a column not listed here is dropped without error. A new column needs its own matcher
     * and a call added here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMRPDEPT(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaDEPTNAME(i_criteria, i_fc);
        buildCriteriaTELNUM(i_criteria, i_fc);
        buildCriteriaFAXNUM(i_criteria, i_fc);
        buildCriteriaPERNAME1(i_criteria, i_fc);
        buildCriteriaPERNAME2(i_criteria, i_fc);
        buildCriteriaPERTELNUM(i_criteria, i_fc);
        buildCriteriaPERMOBTELNUM(i_criteria, i_fc);
        buildCriteriaPERFAXNUM(i_criteria, i_fc);
        buildCriteriaPEREMAIL(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    
    /**
     * Replaces the whole clause, including one built from the constructor's sort fields; passing
     * null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller change this object's
     * conditions.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks, so a group passed twice appears twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty; otherwise the group is returned
     * detached and the caller has to pass it to or() for it to count. Two calls on a fresh object
     * therefore give a registered first group and an unregistered second one.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory hook used by createCriteria and convertFilter; a subclass can override it to supply
     * its own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one if none exists, so conditions added to
     * it are AND-ed with what that group already holds rather than opening a new OR branch.
     */
    private Criteria getAndCriteria(){
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }else{
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Adds nothing to the generated base class. It gives this class a concrete Criteria type whose
     * protected constructor limits creation to code in this package and to subclasses of Criteria.
     */
    public static class Criteria extends DBV_search_mrp_deptExGeneratedCriteria {

        protected Criteria() {
            super();
        }

    }


}
