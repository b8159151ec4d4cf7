/*
 * Holds the parameters of one search: an ORDER BY string, a distinct flag, a row count, and a list
 * of criteria groups whose conditions are AND-ed inside a group while the groups are OR-ed. The
 * Key constructor puts equality conditions on four key columns into the first group. The other
 * constructors join the order fields into a comma list and can turn a Filter into groups: each
 * FilterCriteria goes through buildCriteria, which hands it to one builder per column. Each
 * builder matches the field name ignoring case and maps condition codes 0 to 11 onto comparisons,
 * LIKE patterns or null checks. Date values are parsed with the shared dfDateTime pattern, and
 * numeric values become Long or Integer.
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

/**
 * Plain parameter holder built by its constructors and then read through the getters; no method
 * here runs a query. The only state is the order string, the distinct flag, the row count and the
 * list of criteria groups, and the generated criteria methods write into those groups.
 */
@Deprecated
public class DBV_search_mrpdocfrcmatEx {

	private static final long serialVersionUID = 8017227707368659520L;
	/**
	 * Starts at -1, which is also the value resetRowCount restores; setRowCount stores any int
	 * without a range check.
	 */
	private int rowCount = -1;

	/**
	 * Shared by every date builder, so a date filter value must carry both date and time in this
	 * pattern; a date-only text cannot be parsed and ends in an IllegalArgumentException.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_search_mrpdocfrcmatEx() {
	}

	/**
	 * createCriteria is called while the group list is still empty, so it registers the new group
	 * as entry 0 and the four conditions below all go into that first group.
	 */
	public DBV_search_mrpdocfrcmatEx(Key key) {
		// all key fields belong to one AND-ed criteria
		Criteria criteria = createCriteria();
		// Each value is looked up in the key by its column name, so the key has to contain entries
		// under exactly these four names.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MRPDOCKEY =", key.getKeyValue("MRPDOCKEY"), "MRPDOCKEY");
		criteria.addCriterion("MRPDOCNUM =", key.getKeyValue("MRPDOCNUM"), "MRPDOCNUM");
		criteria.addCriterion("MRPFRCMATNUM =", key.getKeyValue("MRPFRCMATNUM"), "MRPFRCMATNUM");
	}

    /**
     * Each dialect check asks SpringHelper on every call; nothing is cached in this object.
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
     * Stored as given; any int is accepted, including zero and negative values.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Puts the count back to its initial -1.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

	/**
	 * Defaults to false because boolean fields start that way; only setDistinct changes it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

    /**
     * Stays null when no order fields were given or the array was empty; setOrderByClause can
     * replace it at any time.
     */
    private String orderByClause = null;

    /**
     * Each entry is one AND-ed group, and the entries are OR-ed; the list starts empty and grows
     * through or, createCriteria and getAndCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


    /**
     * Builds the order string first and the filter groups second; the two steps touch different
     * fields, so the order does not change the result. A null filter adds no groups.
     */
    public DBV_search_mrpdocfrcmatEx(String i_orderfields[], Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }

    public DBV_search_mrpdocfrcmatEx(String i_orderfields[]) {
    	generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the names with commas and copies each one unchanged, so a name may carry its own
     * direction; for example {"MRPDOCNUM", "STEXT DESC"} gives "MRPDOCNUM,STEXT DESC". A null or
     * empty array leaves the clause null.
     */
    private void generateOrderByCause(String i_orderfields[]) {
    	if (i_orderfields != null) {
        	for (int i=0; i<i_orderfields.length; i++) {
        		// The first name starts the string, because appending to null would give the text
        		// "null" in front; every later name is appended.
        		if (orderByClause != null) {
        			orderByClause += i_orderfields[i];
        		} else {
        			orderByClause = i_orderfields[i];
        		}
        		// A comma goes only between names: with three names the commas come after index 0
        		// and 1, and none trails the last one.
        		if (i+1 < i_orderfields.length) orderByClause += ",";
        	}
    	}
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Each term gives its own group, so two terms produce two OR-ed groups even if they
            // share some conditions.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so no group without conditions is added to the OR-ed
                // list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here, not createCriteria, because createCriteria
                // would itself add the first group to the empty list and the or call below would
                // then add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is added after all of its conditions, so a ParseException or
                // NumberFormatException thrown while building leaves it out of the list; groups
                // from earlier terms stay in.
                or(criteria);
            }
        }
    }

	/**
	 * Does nothing unless the field name equals COMPANY ignoring case. Codes 0 to 5 compare
	 * against the value text, 6 uses it as a LIKE pattern unchanged, 7 adds a trailing %, 8 a
	 * leading %, 9 both, and 10 and 11 test for null without reading the value. For value "AB",
	 * code 7 gives "AB%" and code 9 gives "%AB%". Any other code adds no condition.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
        	// For codes 0 to 9 a null value makes toString throw a NullPointerException; codes 10
        	// and 11 do not read the value.
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andCompanyEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andCompanyNotEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andCompanyGreaterThan((new String(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andCompanyGreaterThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andCompanyLessThan((new String(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andCompanyLessThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andCompanyLike((new String(i_fc.getValue().toString()))); break;
    			case 7  : i_criteria.andCompanyLike((new String(i_fc.getValue().toString() + '%'))); break;
    			case 8  : i_criteria.andCompanyLike((new String('%' + i_fc.getValue().toString()))); break;
    			case 9  : i_criteria.andCompanyLike((new String('%' + i_fc.getValue().toString() + '%'))); break;
            	case 10 : i_criteria.andCompanyIsNull(); break;
            	case 11 : i_criteria.andCompanyIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same code table as COMPANY, applied to MRPDOCKEY with text values.
	 */
	private void buildCriteriaMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCKEY")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andMrpdockeyEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andMrpdockeyNotEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andMrpdockeyGreaterThan((new String(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andMrpdockeyGreaterThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andMrpdockeyLessThan((new String(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andMrpdockeyLessThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andMrpdockeyLike((new String(i_fc.getValue().toString()))); break;
    			case 7  : i_criteria.andMrpdockeyLike((new String(i_fc.getValue().toString() + '%'))); break;
    			case 8  : i_criteria.andMrpdockeyLike((new String('%' + i_fc.getValue().toString()))); break;
    			case 9  : i_criteria.andMrpdockeyLike((new String('%' + i_fc.getValue().toString() + '%'))); break;
            	case 10 : i_criteria.andMrpdockeyIsNull(); break;
            	case 11 : i_criteria.andMrpdockeyIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same code table as COMPANY, applied to MRPDOCNUM with text values.
	 */
	private void buildCriteriaMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCNUM")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andMrpdocnumEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andMrpdocnumNotEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andMrpdocnumGreaterThan((new String(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andMrpdocnumGreaterThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andMrpdocnumLessThan((new String(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andMrpdocnumLessThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andMrpdocnumLike((new String(i_fc.getValue().toString()))); break;
    			case 7  : i_criteria.andMrpdocnumLike((new String(i_fc.getValue().toString() + '%'))); break;
    			case 8  : i_criteria.andMrpdocnumLike((new String('%' + i_fc.getValue().toString()))); break;
    			case 9  : i_criteria.andMrpdocnumLike((new String('%' + i_fc.getValue().toString() + '%'))); break;
            	case 10 : i_criteria.andMrpdocnumIsNull(); break;
            	case 11 : i_criteria.andMrpdocnumIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same code table as COMPANY, applied to MRPFRCMATNUM with text values.
	 */
	private void buildCriteriaMRPFRCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPFRCMATNUM")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andMrpfrcmatnumEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andMrpfrcmatnumNotEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andMrpfrcmatnumGreaterThan((new String(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andMrpfrcmatnumGreaterThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andMrpfrcmatnumLessThan((new String(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andMrpfrcmatnumLessThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andMrpfrcmatnumLike((new String(i_fc.getValue().toString()))); break;
    			case 7  : i_criteria.andMrpfrcmatnumLike((new String(i_fc.getValue().toString() + '%'))); break;
    			case 8  : i_criteria.andMrpfrcmatnumLike((new String('%' + i_fc.getValue().toString()))); break;
    			case 9  : i_criteria.andMrpfrcmatnumLike((new String('%' + i_fc.getValue().toString() + '%'))); break;
            	case 10 : i_criteria.andMrpfrcmatnumIsNull(); break;
            	case 11 : i_criteria.andMrpfrcmatnumIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same code table as COMPANY, applied to STEXT with text values.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andStextEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andStextNotEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andStextGreaterThan((new String(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andStextGreaterThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andStextLessThan((new String(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andStextLessThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andStextLike((new String(i_fc.getValue().toString()))); break;
    			case 7  : i_criteria.andStextLike((new String(i_fc.getValue().toString() + '%'))); break;
    			case 8  : i_criteria.andStextLike((new String('%' + i_fc.getValue().toString()))); break;
    			case 9  : i_criteria.andStextLike((new String('%' + i_fc.getValue().toString() + '%'))); break;
            	case 10 : i_criteria.andStextIsNull(); break;
            	case 11 : i_criteria.andStextIsNotNull(); break;
        	}
        }
	}

	/**
	 * The value text is turned into a Long for codes 0 to 6, so text that is not a whole number in
	 * the long range throws NumberFormatException. Codes 7 to 9 keep the value as text, and 10 and
	 * 11 ignore it.
	 */
	private void buildCriteriaMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCOBJ")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andMrpdocobjEqualTo((new Long(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andMrpdocobjNotEqualTo((new Long(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andMrpdocobjGreaterThan((new Long(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andMrpdocobjGreaterThanOrEqualTo((new Long(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andMrpdocobjLessThan((new Long(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andMrpdocobjLessThanOrEqualTo((new Long(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andMrpdocobjLike((new Long(i_fc.getValue().toString()))); break;
    			// Codes 7 to 9 give a raw condition that casts the column to VARCHAR, so the
    			// pattern is matched against the number's text; value "12" with code 7 gives
    			// "12%", which matches 12, 120 and 1234.
    			case 7  : i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + '%', "mrpdocobj"); break;
    			case 8  : i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", '%' + i_fc.getValue().toString(), "mrpdocobj"); break;
    			case 9  : i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "mrpdocobj"); break;
            	case 10 : i_criteria.andMrpdocobjIsNull(); break;
            	case 11 : i_criteria.andMrpdocobjIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same code table as COMPANY, applied to CREATEDBY with text values.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andCreatedbyEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andCreatedbyNotEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andCreatedbyGreaterThan((new String(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andCreatedbyGreaterThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andCreatedbyLessThan((new String(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andCreatedbyLessThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andCreatedbyLike((new String(i_fc.getValue().toString()))); break;
    			case 7  : i_criteria.andCreatedbyLike((new String(i_fc.getValue().toString() + '%'))); break;
    			case 8  : i_criteria.andCreatedbyLike((new String('%' + i_fc.getValue().toString()))); break;
    			case 9  : i_criteria.andCreatedbyLike((new String('%' + i_fc.getValue().toString() + '%'))); break;
            	case 10 : i_criteria.andCreatedbyIsNull(); break;
            	case 11 : i_criteria.andCreatedbyIsNotNull(); break;
        	}
        }
	}

	/**
	 * For codes 0 to 5 the value text is parsed with dfDateTime into a Date, and that Date is what
	 * gets compared. Codes 10 and 11 do not read the value, so they also work when it is null.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  :
					try {
						// The break inside the try ends the switch on success, and the catch throws
						// on failure, so no case falls through.
						i_criteria.andCreatedatEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						// The checked ParseException is wrapped in an unchecked exception that
						// keeps it as the cause, so buildCriteria, convertFilter and the
						// constructor need no throws clause.
						throw new IllegalArgumentException(e);
						}
    			case 1  :
					try {
						i_criteria.andCreatedatNotEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 2  :
					try {
						i_criteria.andCreatedatGreaterThan((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 3  :
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 4  :
					try {
						i_criteria.andCreatedatLessThan((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 5  :
					try {
						i_criteria.andCreatedatLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 6  :
					try {
						i_criteria.andCreatedatLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 7  :
					try {
						i_criteria.andCreatedatLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 8  :
					try {
						i_criteria.andCreatedatLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 9  :
					try {
						i_criteria.andCreatedatLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
            	case 10 : i_criteria.andCreatedatIsNull(); break;
            	case 11 : i_criteria.andCreatedatIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same code table as COMPANY, applied to EDITEDBY with text values.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andEditedbyEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andEditedbyNotEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andEditedbyGreaterThan((new String(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andEditedbyGreaterThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andEditedbyLessThan((new String(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andEditedbyLessThanOrEqualTo((new String(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andEditedbyLike((new String(i_fc.getValue().toString()))); break;
    			case 7  : i_criteria.andEditedbyLike((new String(i_fc.getValue().toString() + '%'))); break;
    			case 8  : i_criteria.andEditedbyLike((new String('%' + i_fc.getValue().toString()))); break;
    			case 9  : i_criteria.andEditedbyLike((new String('%' + i_fc.getValue().toString() + '%'))); break;
            	case 10 : i_criteria.andEditedbyIsNull(); break;
            	case 11 : i_criteria.andEditedbyIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same parsing and exception wrapping as CREATEDAT, applied to EDITEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  :
					try {
						i_criteria.andEditedatEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 1  :
					try {
						i_criteria.andEditedatNotEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 2  :
					try {
						i_criteria.andEditedatGreaterThan((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 3  :
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 4  :
					try {
						i_criteria.andEditedatLessThan((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 5  :
					try {
						i_criteria.andEditedatLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 6  :
					try {
						i_criteria.andEditedatLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 7  :
					try {
						i_criteria.andEditedatLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 8  :
					try {
						i_criteria.andEditedatLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 9  :
					try {
						i_criteria.andEditedatLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
            	case 10 : i_criteria.andEditedatIsNull(); break;
            	case 11 : i_criteria.andEditedatIsNotNull(); break;
        	}
        }
	}

	/**
	 * The value text is turned into an Integer for codes 0 to 6, so "1" becomes 1, while text
	 * outside the int range, such as "3000000000", or text that is not a number throws
	 * NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  : i_criteria.andIsdeletedEqualTo((new Integer(i_fc.getValue().toString()))); break;
    			case 1  : i_criteria.andIsdeletedNotEqualTo((new Integer(i_fc.getValue().toString()))); break;
    			case 2  : i_criteria.andIsdeletedGreaterThan((new Integer(i_fc.getValue().toString()))); break;
    			case 3  : i_criteria.andIsdeletedGreaterThanOrEqualTo((new Integer(i_fc.getValue().toString()))); break;
    			case 4  : i_criteria.andIsdeletedLessThan((new Integer(i_fc.getValue().toString()))); break;
    			case 5  : i_criteria.andIsdeletedLessThanOrEqualTo((new Integer(i_fc.getValue().toString()))); break;
    			case 6  : i_criteria.andIsdeletedLike((new Integer(i_fc.getValue().toString()))); break;
    			// As with MRPDOCOBJ, codes 7 to 9 match the column's text form after a cast to
    			// VARCHAR; value "0" with code 9 gives "%0%".
    			case 7  : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + '%', "isdeleted"); break;
    			case 8  : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", '%' + i_fc.getValue().toString(), "isdeleted"); break;
    			case 9  : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "isdeleted"); break;
            	case 10 : i_criteria.andIsdeletedIsNull(); break;
            	case 11 : i_criteria.andIsdeletedIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same parsing and exception wrapping as CREATEDAT, applied to VALIDFROM.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  :
					try {
						i_criteria.andValidfromEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 1  :
					try {
						i_criteria.andValidfromNotEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 2  :
					try {
						i_criteria.andValidfromGreaterThan((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 3  :
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 4  :
					try {
						i_criteria.andValidfromLessThan((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 5  :
					try {
						i_criteria.andValidfromLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 6  :
					try {
						i_criteria.andValidfromLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 7  :
					try {
						i_criteria.andValidfromLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 8  :
					try {
						i_criteria.andValidfromLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 9  :
					try {
						i_criteria.andValidfromLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
            	case 10 : i_criteria.andValidfromIsNull(); break;
            	case 11 : i_criteria.andValidfromIsNotNull(); break;
        	}
        }
	}

	/**
	 * Same parsing and exception wrapping as CREATEDAT, applied to VALIDUNTIL.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
        	switch (i_fc.getCondition())
        	{
        		case 0  :
					try {
						i_criteria.andValiduntilEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 1  :
					try {
						i_criteria.andValiduntilNotEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 2  :
					try {
						i_criteria.andValiduntilGreaterThan((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 3  :
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 4  :
					try {
						i_criteria.andValiduntilLessThan((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 5  :
					try {
						i_criteria.andValiduntilLessThanOrEqualTo((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 6  :
					try {
						i_criteria.andValiduntilLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 7  :
					try {
						i_criteria.andValiduntilLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 8  :
					try {
						i_criteria.andValiduntilLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
    			case 9  :
					try {
						i_criteria.andValiduntilLike((dfDateTime.parse(i_fc.getValue().toString()))); break;
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
						}
            	case 10 : i_criteria.andValiduntilIsNull(); break;
            	case 11 : i_criteria.andValiduntilIsNotNull(); break;
        	}
        }
	}

	/**
	 * Offers the filter entry to every column builder. The column names are all different, so at
	 * most one builder matches and each entry adds at most one condition; a field name that
	 * matches none of them adds nothing and raises no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMRPDOCKEY(i_criteria, i_fc);
		buildCriteriaMRPDOCNUM(i_criteria, i_fc);
		buildCriteriaMRPFRCMATNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaMRPDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

    /**
     * Replaces whatever the constructor built from the order fields; passing null clears it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself, not a copy, so changes the caller makes to it change this
     * object's where-clause.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates; adding the same group twice puts it in the list
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The new group joins the list only when the list is empty. Otherwise it is just returned, and
     * the caller has to pass it to or, or its conditions are never used.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a group without registering it; convertFilter relies on that, and subclasses can
     * override it to supply other groups.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one when the list is empty, so repeated
     * calls keep adding conditions to the same group.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
    	return criteria;
    }

    /**
     * Adds nothing to the generated criteria class it extends; the and... methods and addCriterion
     * that the builders call come from that class.
     */
    public static class Criteria extends DBV_search_mrpdocfrcmatExGeneratedCriteria {

        /**
         * Protected, so only this package and subclasses can create groups; this class does it
         * through createCriteriaInternal and getAndCriteria.
         */
        protected Criteria() {
            super();
        }

    }
}
