/*
 * Collects the parts of a query for one set of columns: an ORDER BY string, an OR-list of Criteria
 * groups whose conditions are AND-ed, a DISTINCT flag and a row limit. The constructors first
 * build the ORDER BY text from sort fields that pass a pattern check. They then walk the filter's
 * terms, create one Criteria per non-empty term, and pass each FilterCriteria to buildCriteria.
 * buildCriteria offers the entry to every per-column helper, and the helper whose field name
 * matches maps the condition code 0 to 11 onto a criteria call. The orderByClause and oredCriteria
 * fields are the shared state, and callers read them back through the getters once construction is
 * done.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Each instance holds mutable state (sort text, criteria list, row limit, distinct flag) and
 * nothing here synchronizes access to it, so one instance must not be changed from several threads
 * without outside locking.
 */
@Deprecated
public class DBV_sst_mrpdocitemformonthfrcEx {
	
	private static final long serialVersionUID = -6852456240921806159L;
	
	/**
	 * Starts at the sentinel -1, which getRowCount documents as no limit. setRowCount stores any
	 * int unchecked, so 0 or other negative values are kept exactly as given; resetRowCount is the
	 * way back to -1.
	 */
	private int  rowCount = -1;
	/**
	 * The pattern gives a four-digit year, two-digit month and day joined by hyphens, a space,
	 * then a 24-hour time with seconds. SimpleDateFormat keeps mutable state while it formats or
	 * parses, so these per-instance formatters are not safe to share across threads.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   /**
    * Date-only form of the pattern above: year, month and day with hyphens and no time part.
    */
   private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
   /**
    * Time-only form: 24-hour hours, minutes and seconds separated by colons.
    */
   private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Check if the SQL syntax should be top semantics.
	 * @return true in case Top SQL syntax should be used. false otherwise.
	 */
	@SuppressWarnings("deprecation")
	public boolean isTopSqlSyntax()
	{
		// Nothing is cached: each call asks SpringHelper again, and the answer does not depend on
		// this object's state, including rowCount.
		return SpringHelper.isTopSQLSyntax();		
	}

	/**
	 * Check if the SQL syntax should be limit semantics.
	 * @return true in case Limit SQL syntax should be used. false otherwise.
	 */
	@SuppressWarnings("deprecation")
	public boolean isLimitSqlSyntax()
	{
		// Delegates in the same way as isTopSqlSyntax, so the answer is the same for every
		// instance.
		return SpringHelper.isLimitSQLSyntax();		
	}

	/**
	 * Check if the SQL syntax should be (ANSI-)SQL2008 syntax.
	 * @return true in case (ANSI-)SQL2008 syntax should be used. false otherwise.
	 */
	@SuppressWarnings("deprecation")
	public boolean isSql2008Syntax()
	{
		// The third of the syntax checks; all three come from the same static helper and are
		// independent of anything set on this object.
		return SpringHelper.isSQL2008Syntax();		
	}
	
	/**
	 * Set the row count restriction.
	 * @param i_rowCount the maximum number of rows to be returned from the DB find. 
	 */
	public void setRowCount(int i_rowCount)
	{
		// No range check is made, so 0 or -5 are stored as given; only -1 carries the documented
		// no-limit meaning.
		rowCount = i_rowCount;
	}
	
	/**
	 * Obtain the current row count assigned for the DB select.
	 * @return The row count if applied or -1 if row limitation is not configured (= SELECT all). 
	 */
	public int getRowCount()
	{
		return (rowCount);
	}	
	
	/**
	 * Reset the row count. 
	 */
	public void resetRowCount()
	{
		// Restores the same -1 sentinel that the field starts with.
		rowCount = -1;
	}
	
	 /**
	  * Defaults to false; only setDistinct changes it, and neither the constructors nor the filter
	  * conversion touch it.
	  */
	 protected boolean distinct;
	    
	    public void setDistinct(boolean distinct) {
	        this.distinct = distinct;
	    }
	    
	    public boolean isDistinct() {
	        return distinct;
	    }
    
	/*------------- OrderBy and Filter processing into Ibtatis SQL where clause ------------*/	
	/*------------- starts here ... ------------------------------------------------------*/
	
		/**
		 * Define an Order by Clause in case a sort info is provided.
		 */
	   private String orderByClause = null;
	    
	    /**
	     * The "OR" list of criteria used when selecting a set of data from the
	     * database.
	     */
	    private List<Criteria> oredCriteria;

	    /**
	     * Leaves orderByClause null and the OR-list empty; the caller adds groups later through
	     * createCriteria or or().
	     */
	    public DBV_sst_mrpdocitemformonthfrcEx() {
	    	super();
	        oredCriteria = new ArrayList<Criteria>();
	    }

	    
	/**
	 * The sort text is built first and then the filter is converted. The two steps write different
	 * fields, so the only order that matters is that oredCriteria exists before convertFilter adds
	 * groups.
	 */
	public DBV_sst_mrpdocitemformonthfrcEx(String[] i_orderfields,Filter i_filter) {
    	super();
        // Must come before convertFilter, because or() adds to this list and a null list would
        // throw NullPointerException on the first non-empty term.
        oredCriteria = new ArrayList<Criteria>();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
	}
	
	/**
	 * Same as the two-argument form without a filter: only the sort text is set and the OR-list
	 * stays empty.
	 */
	public DBV_sst_mrpdocitemformonthfrcEx(String[] i_orderfields) {
		super();
        oredCriteria = new ArrayList<Criteria>();
        generateOrderByCause(i_orderfields);
	}

	/**
	 * Accepts one column reference with an optional direction: optional spaces, a letter or
	 * underscore, then letters, digits, underscores or dots, then optionally whitespace plus ASC
	 * or DESC in any case, then optional spaces. "MATNUM", "t.MATNUM desc" and " COMPANY ASC "
	 * match. "MATNUM,COMPANY", "1COL" and "MATNUM DESC NULLS LAST" do not.
	 */
	private static final Pattern ORDER_FIELD_PATTERN =
			Pattern.compile("\\s*[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:ASC|DESC))?\\s*");

	/**
	 * matches() requires the whole string to fit the pattern, not just a prefix, so any trailing
	 * text after a valid name rejects the entry. A null entry is rejected before a matcher is
	 * built.
	 */
	private static boolean isOrderField(String i_field) {
		return i_field != null && ORDER_FIELD_PATTERN.matcher(i_field).matches();
	}

	/**
	 * Joins the accepted entries with commas and adds no spaces, keeping each entry's own
	 * whitespace. For example, {"MATNUM desc", null, "A;B", "COMPANY"} gives "MATNUM
	 * desc,COMPANY". A null or empty array, or one where every entry is rejected, leaves
	 * orderByClause as it was, which is null when called from a constructor.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null)
		{
		   for (int i=0; i < i_orderfields.length; i++) 
		   {
			   // A rejected entry is skipped with no exception or log, so a misspelled sort field
			   // only drops that column from the ordering.
			   if (!isOrderField(i_orderfields[i]))
			   {
				   continue;
			   }
			   // The first accepted entry sets the clause and later ones are appended after a
			   // comma, so the array order becomes the sort priority.
			   if (orderByClause != null)
			   {
			    orderByClause += "," + i_orderfields[i];
			   }
			   else
			   {
				  orderByClause = i_orderfields[i]; 
			    }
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would give a group with no conditions, so it is skipped. A filter
				// whose terms are all empty leaves the OR-list empty.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// also adds the group when the list is empty, and or() below would then add the
				// same group a second time.
				Criteria criteria = createCriteriaInternal();
				// Every entry of the term writes into the same Criteria, so its conditions are
				// AND-ed in term order. An entry whose field name matches no helper adds nothing,
				// and the group is still added below even if none of its entries matched.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Groups are added in the order the terms arrive, one per non-empty term.
				or(criteria);
			}
		}
	}
	
    /**
     * The concrete criteria type for this class; its and* condition methods and addCriterion come
     * from the generated superclass. The protected constructor limits creation to this class, its
     * subclasses and the package, with createCriteriaInternal as the factory.
     */
    public static class Criteria extends DBV_sst_mrpdocitemformonthfrcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
    }
  
    /////////////////////////////////////////////////////////////////////////   
    ////////////////  method including business logic  ///////////////////////
    /////////////////////////////////////////////////////////////////////////
    
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
     // Field names are compared ignoring case, so "company" and "Company" both select this branch.
     // COMPANY is the first helper called, so a null field name throws NullPointerException here
     // before this entry adds anything.
     if (i_fc.getFieldname().equalsIgnoreCase("COMPANY" )) {
      // The code mapping used by every helper: 0 equal, 1 not equal, 2 greater, 3 greater or
      // equal, 4 less, 5 less or equal, 6 to 9 LIKE forms, 10 is null, 11 is not null. Any other
      // code matches no case and adds nothing, without an error.
      switch (i_fc.getCondition()) {
       case 0:
        // The value is sent as its toString() text, so a non-String value is compared by its
        // string form. A null value throws NullPointerException for codes 0 to 9.
        i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        // Because the value is passed as text, ordering tests compare strings rather than numbers:
        // under plain character order "10" is less than "9".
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
        // Code 6 passes the value unchanged, so the caller supplies any wildcards. No escaping is
        // done in any LIKE case, so % or _ inside the value also act as wildcards.
        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        // Code 7 appends %: value "AB" becomes "AB%", which matches text starting with AB.
        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        // Code 8 prepends %: "AB" becomes "%AB", which matches text ending in AB.
        i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        // Code 9 wraps the value: "AB" becomes "%AB%", which matches AB anywhere in the text.
        i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        // Codes 10 and 11 never call getValue(), so these two tests work even when the value is
        // null.
        i_criteria.andCompanyIsNull();
        break;
       case 11:
        i_criteria.andCompanyIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
     // Uses the same twelve-code mapping as the COMPANY helper. A term holding COMPANY code 0 "A"
     // and MRPDOCKEY code 7 "K" puts both into one Criteria, giving COMPANY equal to A and
     // MRPDOCKEY like K%.
     if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCKEY" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The text is not trimmed, so " K" with a leading space is compared exactly as given.
        i_criteria.andMrpdockeyEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMrpdockeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andMrpdockeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMrpdockeyLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMrpdockeyLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMrpdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMrpdockeyIsNull();
        break;
       case 11:
        i_criteria.andMrpdockeyIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
     // This helper is reached for every FilterCriteria of every term. When the name differs it
     // returns without touching the Criteria, which is why buildCriteria can call all helpers in
     // sequence.
     if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCNUM" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // An Integer value 42 arrives here as "42" through toString() and is compared as a string,
        // not as a number.
        i_criteria.andMrpdocnumEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMrpdocnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andMrpdocnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMrpdocnumLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMrpdocnumLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMrpdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMrpdocnumIsNull();
        break;
       case 11:
        i_criteria.andMrpdocnumIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
     // Two terms, one with CUSTOMER code 0 "A" and one with CUSTOMER code 0 "B", give two groups
     // in oredCriteria, so rows match when CUSTOMER equals A or equals B.
     if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER" )) {
      switch (i_fc.getCondition()) {
       case 0:
        i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        // With code 6 the caller's own pattern is used as is, so "A%B" matches text that starts
        // with A and ends with B.
        i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andCustomerIsNull();
        break;
       case 11:
        i_criteria.andCustomerIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMRPFRC(Criteria i_criteria, FilterCriteria i_fc) {
     // Two MRPFRC entries in one term, code 3 "A" and code 4 "M", are both AND-ed into the same
     // group, giving a string range from A inclusive up to M exclusive.
     if (i_fc.getFieldname().equalsIgnoreCase("MRPFRC" )) {
      switch (i_fc.getCondition()) {
       case 0:
        i_criteria.andMrpfrcEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMrpfrcNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andMrpfrcGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMrpfrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMrpfrcLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMrpfrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMrpfrcLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMrpfrcLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        // Code 10 adds its null test even if a value is also set; the value is simply not read.
        i_criteria.andMrpfrcIsNull();
        break;
       case 11:
        i_criteria.andMrpfrcIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMRPLIFECYCLE(Criteria i_criteria, FilterCriteria i_fc) {
     // The switch uses the raw int from getCondition(). Codes such as -1 or 12 fall through
     // without effect, so a bad code loses that one condition and does not stop the query from
     // being built.
     if (i_fc.getFieldname().equalsIgnoreCase("MRPLIFECYCLE" )) {
      switch (i_fc.getCondition()) {
       case 0:
        i_criteria.andMrplifecycleEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMrplifecycleNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andMrplifecycleGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMrplifecycleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMrplifecycleLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMrplifecycleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        // In LIKE an underscore matches a single character, so value "A_" with code 6 matches "AB"
        // as well as "A_".
        i_criteria.andMrplifecycleLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMrplifecycleLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMrplifecycleLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMrplifecycleLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMrplifecycleIsNull();
        break;
       case 11:
        i_criteria.andMrplifecycleIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
     // Because the name check ignores case, a filter built with lower-case names still reaches
     // this helper. The column used in the condition is fixed by the called method, not by the
     // name text.
     if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP" )) {
      switch (i_fc.getCondition()) {
       case 0:
        i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        // Code 1 uses the same toString() text as code 0, so both compare against the identical
        // string.
        i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMrpgrpIsNull();
        break;
       case 11:
        i_criteria.andMrpgrpIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
     // Example: field "matnum", code 9, value "12" adds MatnumLike("%12%") to the current group.
     if (i_fc.getFieldname().equalsIgnoreCase("MATNUM" )) {
      switch (i_fc.getCondition()) {
       case 0:
        i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        // Codes 2 to 5 order by the text value, so "A10" sorts before "A9" under character order.
        i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMatnumIsNull();
        break;
       case 11:
        i_criteria.andMatnumIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaRAWMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
     // Differs from the MATNUM helper only in the criteria methods it calls. The name check is
     // exact apart from case, so "RAWMATNUM" never triggers the MATNUM helper and "MATNUM" never
     // triggers this one.
     if (i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The value text is used unchanged for codes 0 to 5; wildcards are added only in codes 7
        // to 9.
        i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andRawmatnumIsNull();
        break;
       case 11:
        i_criteria.andRawmatnumIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
     // Follows the same dispatch as the other text columns. If one term has two MATKEY entries
     // with code 0 and different values, both equal tests land in the same AND group.
     if (i_fc.getFieldname().equalsIgnoreCase("MATKEY" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // A Long or other non-String value is converted through toString() before the equality
        // test is built.
        i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMatkeyIsNull();
        break;
       case 11:
        i_criteria.andMatkeyIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
     // Example: field "abc", code 1, value "C" adds AbcNotEqualTo("C"); the same entry with code
     // 11 adds only the not-null test and ignores "C".
     if (i_fc.getFieldname().equalsIgnoreCase("ABC" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The value text is kept as given, including case, so "c" and "C" build different
        // conditions.
        i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andAbcLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andAbcIsNull();
        break;
       case 11:
        i_criteria.andAbcIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
     // Code 9 is the usual way to search inside this column: value "bolt" becomes "%bolt%".
     if (i_fc.getFieldname().equalsIgnoreCase("MTEXT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Exact equality on this column compares the whole stored text, so code 0 with a partial
        // word matches nothing unless the stored text is exactly that word.
        i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMtextIsNull();
        break;
       case 11:
        i_criteria.andMtextIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc) {
     // Code 8 with value "X1" becomes "%X1", selecting entries whose text ends in X1.
     if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The same toString() rule applies: any value object is reduced to its string form before
        // comparison.
        i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        // Code 6 lets the caller mix wildcards freely, for example "A%1_" is sent unchanged.
        i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMatchcodeIsNull();
        break;
       case 11:
        i_criteria.andMatchcodeIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
     // A term with MATGRP code 2 "B" and MATGRP code 5 "D" selects text above B up to and
     // including D.
     if (i_fc.getFieldname().equalsIgnoreCase("MATGRP" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // A null value throws NullPointerException here, which leaves buildCriteria and the
        // constructor without returning an object.
        i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        // Code 2 is strict: the value itself is excluded, unlike code 3.
        i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andMatgrpIsNull();
        break;
       case 11:
        i_criteria.andMatgrpIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
     // Field "qunit" with code 0 and value "PC" adds QunitEqualTo("PC"); the name check ignores
     // case, but the value is kept exactly as written.
     if (i_fc.getFieldname().equalsIgnoreCase("QUNIT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The string passed is the value's toString() text; nothing in this helper checks or
        // normalizes it.
        i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andQunitIsNull();
        break;
       case 11:
        i_criteria.andQunitIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
     // The helper name and the name test use the full field name, so only this exact name (in any
     // case) reaches it; a shorter name such as "MATSTATUS" reaches no helper at all.
     if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Code 0 compares against the value's text exactly, with no trimming or case change.
        i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andV_matstatusfrommatbasIsNull();
        break;
       case 11:
        i_criteria.andV_matstatusfrommatbasIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MATSTATUSFROMMATMRP(Criteria i_criteria, FilterCriteria i_fc) {
     // Separate from the helper above: a filter on one of the two status fields never adds a
     // condition for the other, even though their names differ only at the end.
     if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATMRP" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The value is read once per call and converted to text for the criteria method.
        i_criteria.andV_matstatusfrommatmrpEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_matstatusfrommatmrpNotEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_matstatusfrommatmrpGreaterThan(new String(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_matstatusfrommatmrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_matstatusfrommatmrpLessThan(new String(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_matstatusfrommatmrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()+"%"));
        break;
       case 8:
        i_criteria.andV_matstatusfrommatmrpLike(new String("%"+i_fc.getValue().toString()));
        break;
       case 9:
        i_criteria.andV_matstatusfrommatmrpLike(new String("%"+i_fc.getValue().toString()+"%"));
        break;
       case 10:
        i_criteria.andV_matstatusfrommatmrpIsNull();
        break;
       case 11:
        i_criteria.andV_matstatusfrommatmrpIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc) {
     // The only helper here that parses its value as Integer. Codes 0 to 6 parse it, codes 7 to 9
     // use the raw text, and codes 10 and 11 ignore it.
     if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // new Integer parses base-10 text: "14" gives 14, while "14.0", " 14", "3000000000" (above
        // the int range) or "abc" throw NumberFormatException. The exception leaves this method
        // and the constructor, so no object is returned.
        i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
        break;
       case 7:
        // Codes 7 to 9 skip number parsing and send a raw condition that casts the column to
        // VARCHAR, using the value text as the pattern. Value "1" with code 7 gives "1%", which
        // matches 1, 10 or 123 as text. Non-numeric text such as "a" raises no error here.
        i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "deldays");
        break;
       case 8:
        // Code 8 prepends %, so "5" becomes "%5" and matches any number whose text ends in 5. The
        // third argument is the lower-case property name passed along with the raw condition.
        i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "deldays");
        break;
       case 9:
        i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "deldays");
        break;
       case 10:
        // Codes 10 and 11 read no value, so they work with a null value even though the other
        // codes parse one.
        i_criteria.andDeldaysIsNull();
        break;
       case 11:
        i_criteria.andDeldaysIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY01MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY01MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // new Double accepts the forms of Double.parseDouble: "2.5" gives 2.5, "1e3" gives 1000.0,
        // and surrounding spaces are trimmed. "2,5" throws NumberFormatException, which ends the
        // constructor without an object.
        i_criteria.andV_mrpsaloutqty01mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty01mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty01mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty01mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty01mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty01mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty01mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        // Codes 7 to 9 skip parsing and send a raw condition that casts the column to VARCHAR,
        // using the value text as the pattern. "12" with code 7 gives "12%", which is matched
        // against the database's text form of the number.
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty01mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty01mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY01MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty01mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty01mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty01mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY02MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY02MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The texts "3", "3.0" and "03" all parse to the Double 3.0, so codes 0 to 5 build the
        // same condition for each of them.
        i_criteria.andV_mrpsaloutqty02mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty02mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty02mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty02mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty02mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty02mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty02mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty02mpast");
        break;
       case 8:
        // Code 8 puts % in front of the value: "5" gives "%5", so any number whose text form ends
        // in 5 matches.
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty02mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY02MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty02mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty02mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty02mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY03MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY03MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // A null value throws NullPointerException at toString() before any parsing, for codes 0
        // to 9; only codes 10 and 11 accept it.
        i_criteria.andV_mrpsaloutqty03mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty03mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty03mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty03mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty03mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty03mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty03mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty03mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty03mpast");
        break;
       case 9:
        // Code 9 wraps the raw text in %, so "5" becomes "%5%" and matches any number whose text
        // contains a 5.
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY03MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty03mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty03mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty03mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY04MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY04MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Overflowing text does not fail: "1e400" parses to positive infinity, and the condition
        // is built with that Double without an exception.
        i_criteria.andV_mrpsaloutqty04mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty04mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty04mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty04mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty04mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty04mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty04mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        // The same input can fail or succeed depending on the code: "abc" throws for codes 0 to 6,
        // which parse it, but builds the pattern "abc%" for code 7.
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty04mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty04mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY04MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty04mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty04mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty04mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY05MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY05MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Underflow is silent too: "1e-400" parses to 0.0, so an equality test built from it
        // compares against zero.
        i_criteria.andV_mrpsaloutqty05mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty05mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty05mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty05mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty05mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty05mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty05mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        // The third argument is the column name in lower case, passed together with the raw
        // condition text.
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty05mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty05mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY05MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty05mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty05mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty05mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY06MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY06MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // "NaN" and "Infinity" are also accepted by the parser, so such text gives a condition
        // against a non-finite Double and not an error.
        i_criteria.andV_mrpsaloutqty06mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty06mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty06mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty06mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty06mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty06mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty06mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        // The cast cases spell out the column name in the SQL text, so a change of column name
        // must be made in these strings as well as in the generated criteria methods.
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty06mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty06mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY06MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty06mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty06mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty06mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY07MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY07MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Java type suffixes are accepted: "1.5d" and "1.5f" both parse to 1.5, because the parser
        // allows a trailing type letter.
        i_criteria.andV_mrpsaloutqty07mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty07mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty07mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty07mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty07mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty07mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty07mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty07mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty07mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY07MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty07mpast");
        break;
       // Codes 10 and 11 read no value, so a null test on this column works whatever value is
       // attached.
       case 10:
        i_criteria.andV_mrpsaloutqty07mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty07mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY08MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY08MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Hexadecimal float text parses as well: "0x1p3" gives 8.0, so such a value compares as 8.
        i_criteria.andV_mrpsaloutqty08mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty08mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty08mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty08mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty08mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty08mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty08mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty08mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty08mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY08MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty08mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty08mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty08mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY09MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY09MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // A term with this column at code 3 "10" and code 5 "20" puts both tests into one group,
        // selecting values from 10 to 20 inclusive.
        i_criteria.andV_mrpsaloutqty09mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty09mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty09mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty09mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty09mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty09mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty09mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty09mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty09mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY09MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty09mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty09mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty09mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY10MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY10MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // An unknown condition code such as 12 matches no case and leaves the group unchanged; no
        // exception reports that the condition was dropped.
        i_criteria.andV_mrpsaloutqty10mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty10mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty10mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty10mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty10mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty10mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty10mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty10mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty10mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY10MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty10mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty10mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty10mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY11MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY11MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The sign is kept: "-4" parses to -4.0, so code 4 with it selects values below minus
        // four.
        i_criteria.andV_mrpsaloutqty11mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty11mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty11mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty11mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty11mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty11mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty11mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty11mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty11mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY11MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty11mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty11mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty11mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTQTY12MPAST(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY12MPAST" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The last helper of this series in buildCriteria's sequence. The series that follows uses
        // the same parsing and code mapping.
        i_criteria.andV_mrpsaloutqty12mpastEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutqty12mpastNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutqty12mpastGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutqty12mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutqty12mpastLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutqty12mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutqty12mpastLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MPAST AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutqty12mpast");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutqty12mpast");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTQTY12MPAST AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutqty12mpast");
        break;
       case 10:
        i_criteria.andV_mrpsaloutqty12mpastIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutqty12mpastIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY01MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY01MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Parsed with new Double like the earlier series: "0" gives 0.0, and code 2 with it keeps
        // values above zero.
        i_criteria.andV_mrpsaloutplnqty01mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty01mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty01mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty01mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty01mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty01mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty01mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        // For code 7, value "100" becomes the pattern "100%", so any value whose text form begins
        // with 100 matches.
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY01MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty01mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY01MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty01mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY01MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty01mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty01mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty01mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY02MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY02MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Two terms, one with this column at code 4 "0" and one at code 10, give two OR-ed groups
        // that select negative values or nulls.
        i_criteria.andV_mrpsaloutplnqty02mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty02mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty02mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty02mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty02mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty02mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty02mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY02MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty02mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY02MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty02mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY02MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty02mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty02mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty02mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY03MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY03MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The parser trims leading and trailing spaces, so " 7 " gives 7.0 for codes 0 to 6, while
        // codes 7 to 9 keep the spaces inside the pattern.
        i_criteria.andV_mrpsaloutplnqty03mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty03mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty03mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty03mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty03mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty03mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty03mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY03MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty03mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY03MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty03mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY03MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty03mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty03mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty03mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY04MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY04MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Code 1 parses the same way as code 0; "7" gives the not-equal test against 7.0.
        i_criteria.andV_mrpsaloutplnqty04mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty04mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty04mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty04mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty04mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty04mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty04mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY04MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty04mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY04MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty04mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY04MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty04mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty04mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty04mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY05MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY05MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Integer-looking text is still parsed as a Double, so "5" compares as 5.0 against this
        // column.
        i_criteria.andV_mrpsaloutplnqty05mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty05mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty05mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty05mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty05mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty05mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty05mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY05MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty05mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY05MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty05mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY05MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty05mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty05mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty05mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY06MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY06MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Digit grouping is rejected: "1,000" throws NumberFormatException for codes 0 to 6, while
        // code 9 turns it into "%1,000%".
        i_criteria.andV_mrpsaloutplnqty06mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty06mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty06mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty06mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty06mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty06mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty06mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY06MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty06mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY06MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty06mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY06MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty06mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty06mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty06mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY07MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY07MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // A non-String value is turned into text first, so a Double value 2.5 becomes "2.5" and is
        // then parsed back to 2.5.
        i_criteria.andV_mrpsaloutplnqty07mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty07mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty07mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty07mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty07mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty07mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty07mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY07MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty07mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY07MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty07mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY07MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty07mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty07mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty07mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY08MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY08MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Code 5 with "0" keeps values at or below zero. Like every parsed case, it is built only
        // after new Double succeeds.
        i_criteria.andV_mrpsaloutplnqty08mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty08mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty08mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty08mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty08mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty08mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty08mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY08MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty08mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY08MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty08mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY08MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty08mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty08mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty08mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY09MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY09MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The property name passed with codes 7 to 9 is the column name in lower case, while the
        // raw condition names the column in upper case.
        i_criteria.andV_mrpsaloutplnqty09mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty09mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty09mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty09mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty09mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty09mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty09mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY09MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty09mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY09MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty09mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY09MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty09mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty09mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty09mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY10MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY10MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // Name matching ignores case, so "v_mrpsaloutplnqty10mfut" reaches this helper just as the
        // upper-case form does.
        i_criteria.andV_mrpsaloutplnqty10mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty10mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty10mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty10mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty10mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty10mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty10mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY10MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty10mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY10MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty10mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY10MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty10mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty10mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty10mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY11MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY11MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // If one term has this column twice with code 0 and different values, both tests land in
        // the same AND group.
        i_criteria.andV_mrpsaloutplnqty11mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty11mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty11mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty11mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty11mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty11mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty11mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY11MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty11mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY11MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty11mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY11MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty11mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty11mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty11mfutIsNotNull();
        break;
      }
     }
	}

	private void buildCriteriaV_MRPSALOUTPLNQTY12MFUT(Criteria i_criteria, FilterCriteria i_fc) {
     if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTPLNQTY12MFUT" )) {
      switch (i_fc.getCondition()) {
       case 0:
        // The last helper buildCriteria calls. If an entry's name matched no earlier helper and
        // does not match here, the group gains no condition from it.
        i_criteria.andV_mrpsaloutplnqty12mfutEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 1:
        i_criteria.andV_mrpsaloutplnqty12mfutNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 2:
        i_criteria.andV_mrpsaloutplnqty12mfutGreaterThan(new Double(i_fc.getValue().toString()));
        break;
       case 3:
        i_criteria.andV_mrpsaloutplnqty12mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 4:
        i_criteria.andV_mrpsaloutplnqty12mfutLessThan(new Double(i_fc.getValue().toString()));
        break;
       case 5:
        i_criteria.andV_mrpsaloutplnqty12mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
       case 6:
        i_criteria.andV_mrpsaloutplnqty12mfutLike(new Double(i_fc.getValue().toString()));
        break;
       case 7:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY12MFUT AS VARCHAR) like", i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty12mfut");
        break;
       case 8:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY12MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "v_mrpsaloutplnqty12mfut");
        break;
       case 9:
        i_criteria.addCriterion("CAST(V_MRPSALOUTPLNQTY12MFUT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "v_mrpsaloutplnqty12mfut");
        break;
       case 10:
        i_criteria.andV_mrpsaloutplnqty12mfutIsNull();
        break;
       case 11:
        i_criteria.andV_mrpsaloutplnqty12mfutIsNotNull();
        break;
      }
     }
	}

	/**
	 * Offers the entry to every column helper in turn, and each helper returns at once unless the
	 * field name matches. Because the names all differ, at most one helper adds a condition.
	 * Example: field "MATGRP", code 0, value "X" passes through the first thirteen helpers
	 * unchanged and adds MatgrpEqualTo("X") in the fourteenth, while a name such as "PRICE"
	 * matches none and adds nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

     // COMPANY is checked first, so an entry with a null field name fails here with
     // NullPointerException before it adds anything.
     buildCriteriaCOMPANY(i_criteria, i_fc);
     buildCriteriaMRPDOCKEY(i_criteria, i_fc);
     buildCriteriaMRPDOCNUM(i_criteria, i_fc);
     buildCriteriaCUSTOMER(i_criteria, i_fc);
     buildCriteriaMRPFRC(i_criteria, i_fc);
     buildCriteriaMRPLIFECYCLE(i_criteria, i_fc);
     buildCriteriaMRPGRP(i_criteria, i_fc);
     buildCriteriaMATNUM(i_criteria, i_fc);
     buildCriteriaRAWMATNUM(i_criteria, i_fc);
     buildCriteriaMATKEY(i_criteria, i_fc);
     buildCriteriaABC(i_criteria, i_fc);
     buildCriteriaMTEXT(i_criteria, i_fc);
     buildCriteriaMATCHCODE(i_criteria, i_fc);
     buildCriteriaMATGRP(i_criteria, i_fc);
     buildCriteriaQUNIT(i_criteria, i_fc);
     buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
     buildCriteriaV_MATSTATUSFROMMATMRP(i_criteria, i_fc);
     buildCriteriaDELDAYS(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY01MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY02MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY03MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY04MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY05MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY06MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY07MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY08MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY09MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY10MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY11MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTQTY12MPAST(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY01MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY02MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY03MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY04MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY05MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY06MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY07MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY08MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY09MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY10MFUT(i_criteria, i_fc);
     buildCriteriaV_MRPSALOUTPLNQTY11MFUT(i_criteria, i_fc);
     // A new column needs its own helper and a call in this list; without the call the helper is
     // never reached and filters on that column are silently ignored.
     buildCriteriaV_MRPSALOUTPLNQTY12MFUT(i_criteria, i_fc);

	}
	
	 /**
     * This method sets the field orderByClause to a given value.
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces whatever generateOrderByCause built. The text is stored as given, because the
        // field pattern is applied only on the constructor path, and null clears the clause.
        this.orderByClause = orderByClause;
    }

    /**
     * This method returns the field orderByClause.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * This method returns the field oredCriteria.
     */
    public List<Criteria> getOredCriteria() {
        // Returns the live list, not a copy, so changes made through it change this object's
        // criteria.
        return oredCriteria;
    }

    /**
     * This method adds criteria into the "OR" list of this object.
     */
    public void or(Criteria criteria) {
        // Adds the group as given, with no check for null or duplicates; the same group added
        // twice becomes two OR branches.
        oredCriteria.add(criteria);
    }

    /**
     * This method is used to create a default Criteria object added to the "OR" list
     * in this object.
     */
    public Criteria createCriteria() {
        // Only registers the group when the list is empty. Once groups exist, including those
        // added by convertFilter, the returned Criteria is detached and takes effect only after
        // the caller passes it to or(). For example, after a filter with two terms, createCriteria
        // returns a third group that is not in the list.
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * By default a new instance of the Criteria class is created and returned.
     */  
    protected Criteria createCriteriaInternal() {
        // An overridable factory: convertFilter and createCriteria both create their groups
        // through it.
        return new Criteria();
    }

    /**
     * This method is similar to the createCriteria() method of this class, but it returns the first
     * criteria of the list (creating it if the list is empty) to collect the "AND" criteria.
     */
    private Criteria getAndCriteria() {
    	// Unlike createCriteria, this always hands back the first element of the list, so every
    	// caller writes into the same group. A missing first group is built with new Criteria()
    	// directly, so an override of createCriteriaInternal does not affect groups created here.
    	Criteria criteria;
        if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else {  
            // After filter conversion, index 0 is the group built from the first non-empty term,
            // so conditions added through it are AND-ed only with that term's conditions and not
            // with the other OR-ed groups.
            criteria = oredCriteria.get(0); 
        }
        return criteria;
    } 


	/*------------- OrderBy and Filter processing into Ibtatis SQL where clause ------------*/	
	/*------------- ends here ... --------------------------------------------------------*/
}
