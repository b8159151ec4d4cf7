package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * Query parameters for the docitem view: an optional ORDER BY text, a list of OR-ed Criteria built
 * from a Filter, a DISTINCT flag and a row count. Filter condition codes 0 to 11 are mapped by the
 * buildCriteria* methods below.
 */
@Deprecated
public class DBV_sst_docitemEx {

	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {
		protected Criteria() {
		}
	}

	private static final long serialVersionUID = -126201240263222967L;

	public DBV_sst_docitemEx() {
	}
	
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
	 * -1 means no row count has been set. resetRowCount() restores that state.
	 */
	private int 		rowCount = -1;

	/**
	 * SimpleDateFormat holds mutable parsing state, so these per-instance formatters must not be
	 * used from several threads at once.
	 */
	private SimpleDateFormat dfDateTime   = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate       = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime       = new SimpleDateFormat("HH:mm:ss");
	
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	public void resetRowCount() {
		rowCount = -1;
	}	
	
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

    /**
     * Stays null unless a constructor received at least one order field.
     */
    private String            orderByClause = null;

	/**
	 * Each Criteria in this list is one OR branch. convertFilter fills it in filter order.
	 */
	private List<Criteria> oredCriteria  = new ArrayList<Criteria>();

    /**
     * The ORDER BY clause is built before the filter is converted. Either argument may be null.
     */
    public DBV_sst_docitemEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    public DBV_sst_docitemEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }
    
    
    /**
     * Joins the fields with "," and no spaces. Each field is taken verbatim, so it may carry a
     * direction. Example: {"COMPANY", "DOCNUM DESC"} gives "COMPANY,DOCNUM DESC". Duplicates are
     * kept. A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
    		for (int i= 0; i < i_orderfields.length; i++) {
    			// orderByClause starts as null, so the first field is assigned rather than
    			// appended. Appending to null would produce the text "null".
    			if (orderByClause != null) {
    				orderByClause += i_orderfields[i];
    			} else {
    				orderByClause = i_orderfields[i];
    			}
    			// The comma is added only when another field follows, so the clause never ends
    			// with a comma.
    			if (i+1 < i_orderfields.length) {
    				orderByClause += ",";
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
                if (term.isEmpty()) {
                    continue;
                }
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    	/**
    	 * Acts only when the criterion's field name is COMPANY, compared case-insensitively; any
    	 * other field leaves i_criteria unchanged. Condition codes map as 0 equal, 1 not equal, 2
    	 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE as given, 7 starts with, 8
    	 * ends with, 9 contains, 10 IS NULL, 11 IS NOT NULL. Any other code adds nothing.
    	 */
    	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    			// For codes 0 to 9 getValue() must not be null, because toString() is called on
    			// it. Codes 10 and 11 never read the value.
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andCompanyEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andCompanyGreaterThan(new String (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andCompanyLessThan(new String (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				// The value goes in unchanged, so any % or _ the caller put in it act as LIKE
    				// wildcards.
    				case 6:
    					i_criteria.andCompanyLike(new String (i_fc.getValue().toString()));
    					break;

    				// Codes 7 to 9 wrap the value in %, e.g. "AB" becomes "AB%" for 7, "%AB" for 8
    				// and "%AB%" for 9. Wildcard characters already inside the value are not
    				// escaped.
    				case 7:
    					i_criteria.andCompanyLike(new String (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andCompanyLike(new String ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andCompanyLike(new String ("%" + i_fc.getValue().toString() + "%"));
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
    	 * Same field check and condition mapping as buildCriteriaCOMPANY, for DOCKEY.
    	 */
    	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andDockeyEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andDockeyNotEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andDockeyGreaterThan(new String (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andDockeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andDockeyLessThan(new String (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andDockeyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andDockeyLike(new String (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.andDockeyLike(new String (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andDockeyLike(new String ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andDockeyLike(new String ("%" + i_fc.getValue().toString() + "%"));
    					break;
    	            
    	            case 10:
    	            	i_criteria.andDockeyIsNull();
    					break;
    	            
    	            case 11:
    	            	i_criteria.andDockeyIsNotNull();
    					break;
    	            	            
    			}
    		}		
    	}


    	/**
    	 * Same field check and condition mapping as buildCriteriaCOMPANY, for DOCNUM.
    	 */
    	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andDocnumEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andDocnumNotEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andDocnumGreaterThan(new String (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andDocnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andDocnumLessThan(new String (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andDocnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andDocnumLike(new String (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.andDocnumLike(new String (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andDocnumLike(new String ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andDocnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
    					break;
    	            
    	            case 10:
    	            	i_criteria.andDocnumIsNull();
    					break;
    	            
    	            case 11:
    	            	i_criteria.andDocnumIsNotNull();
    					break;
    	            	            
    			}
    		}		
    	}


    	/**
    	 * DOCITEM is compared as an Integer. For codes 0 to 5 the value's text must parse as a
    	 * decimal int, e.g. "12". Otherwise new Integer throws NumberFormatException, which is not
    	 * caught here.
    	 */
    	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andDocitemEqualTo(new Integer (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andDocitemNotEqualTo(new Integer (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andDocitemGreaterThan(new Integer (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andDocitemGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andDocitemLessThan(new Integer (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andDocitemLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andDocitemLike(new Integer (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitem");
    					break;
    	            
    				case 8:
    					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitem");
    					break;
    	            
    	            case 9:
    					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitem");
    					break;
    	            
    	            case 10:
    	            	i_criteria.andDocitemIsNull();
    					break;
    	            
    	            case 11:
    	            	i_criteria.andDocitemIsNotNull();
    					break;
    	            	            
    			}
    		}		
    	}


    	/**
    	 * Same field check and condition mapping as buildCriteriaCOMPANY, for DOCITEMKEY.
    	 */
    	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andDocitemkeyEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andDocitemkeyNotEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andDocitemkeyGreaterThan(new String (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andDocitemkeyLessThan(new String (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andDocitemkeyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andDocitemkeyLike(new String (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.andDocitemkeyLike(new String (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andDocitemkeyLike(new String ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andDocitemkeyLike(new String ("%" + i_fc.getValue().toString() + "%"));
    					break;
    	            
    	            case 10:
    	            	i_criteria.andDocitemkeyIsNull();
    					break;
    	            
    	            case 11:
    	            	i_criteria.andDocitemkeyIsNotNull();
    					break;
    	            	            
    			}
    		}		
    	}


    	/**
    	 * DOCITEMTYPE is compared as an Integer. For codes 0 to 5 the value's text must parse as
    	 * an int, or NumberFormatException leaves this method.
    	 */
    	private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andDocitemtypeEqualTo(new Integer (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andDocitemtypeNotEqualTo(new Integer (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andDocitemtypeGreaterThan(new Integer (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andDocitemtypeLessThan(new Integer (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andDocitemtypeLike(new Integer (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitemtype");
    					break;
    	            
    				case 8:
    					i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitemtype");
    					break;
    	            
    	            case 9:
    					i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitemtype");
    					break;
    	            
    	            case 10:
    	            	i_criteria.andDocitemtypeIsNull();
    					break;
    	            
    	            case 11:
    	            	i_criteria.andDocitemtypeIsNotNull();
    					break;
    	            	            
    			}
    		}		
    	}


    	/**
    	 * Same field check and condition mapping as buildCriteriaCOMPANY, for MATNUM.
    	 */
    	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andMatnumEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andMatnumNotEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andMatnumGreaterThan(new String (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andMatnumGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andMatnumLessThan(new String (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andMatnumLessThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andMatnumLike(new String (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.andMatnumLike(new String (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andMatnumLike(new String ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andMatnumLike(new String ("%" + i_fc.getValue().toString() + "%"));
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


    	/**
    	 * Same field check and condition mapping as buildCriteriaCOMPANY, for MTEXT.
    	 */
    	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andMtextEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andMtextNotEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andMtextGreaterThan(new String (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andMtextGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andMtextLessThan(new String (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andMtextLessThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andMtextLike(new String (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.andMtextLike(new String (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andMtextLike(new String ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andMtextLike(new String ("%" + i_fc.getValue().toString() + "%"));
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


    	/**
    	 * QUANTITY is compared as a Double. For codes 0 to 5 the value's text must parse with
    	 * Double's rules, e.g. "2.5" or "1e3". Otherwise NumberFormatException is thrown.
    	 */
    	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andQuantityEqualTo(new Double (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andQuantityNotEqualTo(new Double (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andQuantityGreaterThan(new Double (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andQuantityGreaterThanOrEqualTo(new Double (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andQuantityLessThan(new Double (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andQuantityLessThanOrEqualTo(new Double (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andQuantityLike(new Double (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "quantity");
    					break;
    	            
    				case 8:
    					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "quantity");
    					break;
    	            
    	            case 9:
    					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "quantity");
    					break;
    	            
    	            case 10:
    	            	i_criteria.andQuantityIsNull();
    					break;
    	            
    	            case 11:
    	            	i_criteria.andQuantityIsNotNull();
    					break;
    	            	            
    			}
    		}		
    	}


    	/**
    	 * Same field check and condition mapping as buildCriteriaCOMPANY, for QUNIT.
    	 */
    	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
    			switch (i_fc.getCondition()) {
    				case 0:
    					i_criteria.andQunitEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 1:
    					i_criteria.andQunitNotEqualTo(new String (i_fc.getValue().toString()));
    					break;
    		            
    				case 2:
    					i_criteria.andQunitGreaterThan(new String (i_fc.getValue().toString()));
    					break;

    				case 3:
    					i_criteria.andQunitGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 4:
    					i_criteria.andQunitLessThan(new String (i_fc.getValue().toString()));
    					break;

    				case 5:
    					i_criteria.andQunitLessThanOrEqualTo(new String (i_fc.getValue().toString()));
    					break;
    	            
    				case 6:
    					i_criteria.andQunitLike(new String (i_fc.getValue().toString()));
    					break;

    				case 7:
    					i_criteria.andQunitLike(new String (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andQunitLike(new String ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andQunitLike(new String ("%" + i_fc.getValue().toString() + "%"));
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





    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "MSRREF", ignoring case, has any effect. Any other
        // field leaves i_criteria unchanged, so running a filter through every method of this
        // class adds at most one condition. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("MSRREF"))
        {
            // Conditions outside 0 to 11 match no case and add nothing, without an error.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is turned into text and parsed as a Long. "12" gives 12, while
                    // "12.0", "abc" or an empty text throws NumberFormatException, and a null
                    // value throws NullPointerException. "9223372036854775808", one past the Long
                    // range, also throws.
                    i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "msrref");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "msrref");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "msrref");
                    break;
                // Conditions 10 and 11 never read the value, so it may be null for them.
                case 10:
                    i_criteria.andMsrrefIsNull();
                    break;
                case 11:
                    i_criteria.andMsrrefIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "SPRICE", ignoring case, has any effect. Every
        // other field leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double. "1.5" gives 1.5 and "1e3" gives 1000.0. A
                    // comma as decimal separator, as in "1,5", throws NumberFormatException
                    // whatever the locale, and a null value throws NullPointerException.
                    i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sprice");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sprice");
                    break;
                case 10:
                    // The null checks ignore the value, so it may be null here.
                    i_criteria.andSpriceIsNull();
                    break;
                case 11:
                    i_criteria.andSpriceIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICECURRENCY", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Text fields never fail on parsing. Any text, including an empty one, is
                    // passed on as it is, but a null value still throws NullPointerException.
                    i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the text unchanged, so wildcards typed into the filter,
                    // such as "E%", stay in effect.
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with appends a wildcard, so "EU" becomes "EU%". A "%" already inside
                    // the text is not escaped and acts as a wildcard too.
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with prepends a wildcard, so "EU" becomes "%EU".
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains wraps the text in wildcards, so "EU" becomes "%EU%".
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 do not read the value.
                    i_criteria.andPricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andPricecurrencyIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEFACTOR", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as an Integer. "7" gives 7, while "7.0" and
                    // "2147483648", one past the Integer range, throw NumberFormatException.
                    i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
                    break;
                case 10:
                    // The null checks ignore the value, so it may be null here.
                    i_criteria.andPricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andPricefactorIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEQUNIT", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is passed on without parsing, as for PRICECURRENCY. Only a null
                    // value throws.
                    i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Wildcards already in the text stay in effect for condition 6.
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "KG" becomes "KG%" for starts-with, "%KG" for ends-with and "%KG%" for
                    // contains.
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andPricequnitIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEBASEQTY", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double with a dot as decimal separator. "0.5" gives
                    // 0.5, while "0,5" throws NumberFormatException.
                    i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty");
                    break;
                case 10:
                    i_criteria.andPricebaseqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricebaseqtyIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEBASETYPE", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as an Integer. A decimal such as "1.0" or a value beyond
                    // the Integer range throws NumberFormatException.
                    i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype");
                    break;
                case 10:
                    i_criteria.andPricebasetypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasetypeIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICELIST", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is passed on without parsing. An empty text is compared as it is,
                    // and a null value throws.
                    i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 keeps any wildcards the filter text already holds.
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // "A1" becomes "A1%" for starts-with, "%A1" for ends-with and "%A1%" for
                    // contains.
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricelistIsNull();
                    break;
                case 11:
                    i_criteria.andPricelistIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEMULTIPLIER", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double. "2" gives 2.0 and "1e-2" gives 0.01, while
                    // a comma separator throws NumberFormatException.
                    i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
                    break;
                case 10:
                    i_criteria.andPricemultiplierIsNull();
                    break;
                case 11:
                    i_criteria.andPricemultiplierIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICESRCTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICESRCTYPE", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICESRCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as an Integer. Non-integral text or a value past
                    // 2147483647 throws NumberFormatException.
                    i_criteria.andPricesrctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricesrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricesrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricesrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricesrctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricesrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricesrctype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricesrctype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricesrctype");
                    break;
                case 10:
                    i_criteria.andPricesrctypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricesrctypeIsNotNull();
                    break;
            }
        }
    }


    /**
     * Build the corresponding criteria based on the given FilterCriteria object.
     * @param i_criteria the Criteria object to extend.
     * @param i_fc the FilterCriteria object.
     */
    private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a filter whose field name equals "PRICEEXCHRATE", ignoring case, has any effect.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double. "1.08" gives 1.08 and "1,08" throws
                    // NumberFormatException regardless of locale.
                    i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate");
                    break;
                case 10:
                    // The null checks ignore the value, so it may be null here.
                    i_criteria.andPriceexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andPriceexchrateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one PRICEBIKQTY condition to i_criteria when the filter names that column. Any other
     * field name leaves i_criteria unchanged. The value is parsed as a Double.
     */
    private void buildCriteriaPRICEBIKQTY(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case, so "pricebikqty" also selects this column. A null field name
        // throws NullPointerException here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBIKQTY")) {

            // Condition codes are shared by every builder: 0 equal, 1 not equal, 2 greater, 3
            // greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE, 10 is null, 11 is not null.
            // Any other code adds nothing and throws nothing.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is passed through toString() and then parsed, so its text must be
                    // a valid number. For example "12.5" gives 12.5, while "abc" or an empty
                    // string throws NumberFormatException and no condition is added.
                    i_criteria.andPricebikqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebikqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebikqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebikqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricebikqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebikqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebikqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebikqty");
                }
                break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebikqty");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebikqty");
                    break;

                case 10:
                    // Codes 10 and 11 never read the value, so the filter may carry no value for
                    // them.
                    i_criteria.andPricebikqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricebikqtyIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table as PRICEBIKQTY, applied to PRICEGRDQTY. The value text is parsed as a
     * Double.
     */
    private void buildCriteriaPRICEGRDQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEGRDQTY")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricegrdqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricegrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricegrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricegrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricegrdqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricegrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricegrdqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricegrdqty");
                }
                break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricegrdqty");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricegrdqty");
                    break;

                case 10:
                    i_criteria.andPricegrdqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricegrdqtyIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to REFPRICEOBJ. The value is parsed as a Long, so decimal text such
     * as "3.0" throws NumberFormatException even though it is numeric.
     */
    private void buildCriteriaREFPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefpriceobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpriceobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpriceobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpriceobj");
                }
                break;
                case 8:
                    i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpriceobj");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpriceobj");
                    break;

                case 10:
                    i_criteria.andRefpriceobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefpriceobjIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to SPRICENET. The value text is parsed as a Double.
     */
    private void buildCriteriaSPRICENET(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICENET")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSpricenetEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpricenetNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpricenetGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpricenetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSpricenetLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpricenetLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", i_fc.getValue().toString() + "%", "spricenet");
                }
                break;
                case 8:
                    i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString(), "spricenet");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "spricenet");
                    break;

                case 10:
                    i_criteria.andSpricenetIsNull();
                    break;
                case 11:
                    i_criteria.andSpricenetIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to PRICELISTNET. The value is compared as text, so codes 2 to 5
     * order values as strings, not as numbers. Under text order "10" sorts before "9".
     */
    private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value without wildcards, so the match is exact apart from
                    // any '%' or '_' the user typed, which LIKE still treats as wildcards.
                    i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: {
                    // Code 7 is a prefix match: the value "EU" becomes the pattern "EU%".
                    i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    // Code 8 is a suffix match: the value "EU" becomes "%EU".
                    i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    // Code 9 is a substring match: the value "EU" becomes "%EU%".
                    i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andPricelistnetIsNull();
                    break;
                case 11:
                    i_criteria.andPricelistnetIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to RRPSPRICE. The value text is parsed as a Double.
     */
    private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrpsprice");
                }
                break;
                case 8:
                    i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrpsprice");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrpsprice");
                    break;

                case 10:
                    i_criteria.andRrpspriceIsNull();
                    break;
                case 11:
                    i_criteria.andRrpspriceIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to RRPPRICECURRENCY. Values are handled as text, so codes 6 to 9
     * build plain, prefix, suffix and substring LIKE patterns, as for PRICELISTNET.
     */
    private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")) {

            switch (i_fc.getCondition()) {
                case 0:
                    // The text is passed unchanged, with no trimming or case folding. Whether
                    // "eur" matches "EUR" depends on how the database compares strings.
                    i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andRrppricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricecurrencyIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to RRPPRICEFACTOR. The value is parsed as an Integer, so text
     * outside the int range, such as "3000000000", throws NumberFormatException.
     */
    private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrppricefactor");
                }
                break;
                case 8:
                    i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrppricefactor");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrppricefactor");
                    break;

                case 10:
                    i_criteria.andRrppricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricefactorIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to RRPPRICEQUNIT. Values are handled as text, with the same LIKE
     * patterns as PRICELISTNET.
     */
    private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%"));
                }
                break;
                case 8:
                    i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andRrppricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andRrppricequnitIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to SETPRICETYPE. The value is parsed as an Integer, so only whole
     * numbers in the int range are accepted. For example "2" is accepted, while "2.0" throws
     * NumberFormatException.
     */
    private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "setpricetype");
                }
                break;
                case 8:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "setpricetype");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "setpricetype");
                    break;

                case 10:
                    i_criteria.andSetpricetypeIsNull();
                    break;
                case 11:
                    i_criteria.andSetpricetypeIsNotNull();
                    break;
            }
        }
    }



    /**
     * Same code table, applied to SETTYPE, with the same Integer parsing rules as SETPRICETYPE.
     */
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7: {
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "settype");
                }
                break;
                case 8:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "settype");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "settype");
                    break;

                case 10:
                    i_criteria.andSettypeIsNull();
                    break;
                case 11:
                    i_criteria.andSettypeIsNotNull();
                    break;
            }
        }
    }

  
  /**
   * Adds at most one condition on GROSSAMNT to i_criteria, and only when the filter names that
   * field. Otherwise i_criteria is left unchanged, so every filter can be offered to every
   * builder. Condition codes outside 0 to 11 add nothing, since there is no default branch.
   */
  private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // getFieldname() must be non-null. The match ignores case, so "grossamnt" or "GrossAmnt" also
    // selects this builder.
    if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          // The value is read through toString() and parsed by the Double constructor, so
          // getValue() must be non-null and its text a Java number. "12.5" gives 12.5, " 1e3 "
          // gives 1000.0 because surrounding blanks are trimmed, and "12,5" throws
          // NumberFormatException.
          i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossamnt");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossamnt");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossamnt");
          break;
        case 10: // "is null"
          // Codes 10 and 11 never read getValue(), so a null value is accepted for them.
          i_criteria.andGrossamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andGrossamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for DSCFREEAMNT. The name must match ignoring case, the
   * value text must parse as a Double for codes 0 to 5, and codes 10 and 11 ignore the value.
   */
  private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dscfreeamnt");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dscfreeamnt");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dscfreeamnt");
          break;
        case 10: // "is null"
          i_criteria.andDscfreeamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andDscfreeamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for DSCBASEAMNT. A value such as "250" becomes 250.0
   * before it is compared.
   */
  private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dscbaseamnt");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dscbaseamnt");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dscbaseamnt");
          break;
        case 10: // "is null"
          i_criteria.andDscbaseamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andDscbaseamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for DSCAMNT. One matching filter adds exactly one
   * condition, and any other field name leaves i_criteria unchanged.
   */
  private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dscamnt");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dscamnt");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dscamnt");
          break;
        case 10: // "is null"
          i_criteria.andDscamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andDscamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for NETNETAMNT. A null value is only accepted with codes
   * 10 and 11.
   */
  private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netnetamnt");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netnetamnt");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netnetamnt");
          break;
        case 10: // "is null"
          i_criteria.andNetnetamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andNetnetamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for ADVPAYMAMNT. A negative text such as "-5" parses to
   * -5.0 and compares normally.
   */
  private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "advpaymamnt");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "advpaymamnt");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "advpaymamnt");
          break;
        case 10: // "is null"
          i_criteria.andAdvpaymamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andAdvpaymamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * VATMAT is the only text column in this class. The value is passed as a String and not parsed,
   * so any text is accepted and only a null value fails.
   */
  private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATMAT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          // new String gives a fresh copy of the text; getValue() must still be non-null.
          i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          // Code 6 passes the text unchanged, so the user supplies any % wildcards.
          i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          // With value "AB" the pattern is "AB%". Code 8 gives "%AB" and code 9 gives "%AB%".
          i_criteria.andVatmatLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andVatmatIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andVatmatIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for VATRATE. The rate is compared as the parsed number,
   * so "19" and "19.0" select the same rows.
   */
  private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATRATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          // Codes 2 to 5 compare numerically here. For VATMAT the same codes compare text instead,
          // so "9" and "10" there are not ordered as numbers.
          break;
        case 6: // "like"
          i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatrate");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatrate");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatrate");
          break;
        case 10: // "is null"
          i_criteria.andVatrateIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andVatrateIsNotNull();
          break;
      }
    }
  }
  
  /**
   * equalsIgnoreCase compares whole names, so "NETAMNT" never selects the NETNETAMNT builder, nor
   * the reverse.
   */
  private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netamnt");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netamnt");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netamnt");
          break;
        case 10: // "is null"
          i_criteria.andNetamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andNetamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for VATAMNT. Text that is not a number throws
   * NumberFormatException before any condition is added.
   */
  private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "vatamnt");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "vatamnt");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "vatamnt");
          break;
        case 10: // "is null"
          i_criteria.andVatamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andVatamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * The whole name must match, so "ADVPAYAMNT" selects nothing here, and ADVPAYMAMNT, with the
   * extra M, is handled by its own builder.
   */
  private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "advpayamntrate");
          break;
        case 8: // "%like"
          i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "advpayamntrate");
          break;
        case 9: // "%like%"
          i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "advpayamntrate");
          break;
        case 10: // "is null"
          i_criteria.andAdvpayamntrateIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andAdvpayamntrateIsNotNull();
          break;
      }
    }
  }

    /**
     * Adds one DSCCASHBASEAMNT condition to i_criteria when the filter names that column. Any
     * other field name leaves i_criteria untouched, so one FilterCriteria can be passed through
     * every buildCriteria method in turn and only the matching one acts.
     */
    private void buildCriteriaDSCCASHBASEAMNT(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        // The name match ignores case, so "dsccashbaseamnt" and "DscCashBaseAmnt" both select this
        // column. A null field name throws NullPointerException here, before anything is added.
        if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
            // Condition codes 0 to 11 are handled below. Any other code matches no case and adds
            // nothing, without an error.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString() and parsed as a double, so both a
                    // Number and numeric text are accepted. Surrounding whitespace is trimmed: "
                    // 12.5 " gives 12.5, "1e3" gives 1000.0, and "NaN" and "Infinity" parse as
                    // well. Text such as "1,5" or "" throws NumberFormatException, and a null
                    // value throws NullPointerException. Either exception is raised before the
                    // criteria method is called, so i_criteria is left as it was.
                    i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dsccashbaseamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dsccashbaseamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dsccashbaseamnt");
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so only these two conditions accept a
                    // filter whose value is null.
                    i_criteria.andDsccashbaseamntIsNull();
                    break;
                case 11:
                    i_criteria.andDsccashbaseamntIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT"))
    }// private void buildCriteriaDSCCASHBASEAMNT()

    /**
     * Adds one ITEMDSCAMNT condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaITEMDSCAMNT(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemdscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemdscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemdscamnt");
                    break;
                case 10:
                    i_criteria.andItemdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andItemdscamntIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT"))
    }// private void buildCriteriaITEMDSCAMNT()

    /**
     * Adds one FHEADDSCAMNT condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADDSCAMNT(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheaddscamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheaddscamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheaddscamnt");
                    break;
                case 10:
                    i_criteria.andFheaddscamntIsNull();
                    break;
                case 11:
                    i_criteria.andFheaddscamntIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT"))
    }// private void buildCriteriaFHEADDSCAMNT()

    /**
     * Adds one FHEADEXTRACOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADEXTRACOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadextracostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadextracostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadextracostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadextracostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadextracost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadextracost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadextracost");
                    break;
                case 10:
                    i_criteria.andFheadextracostIsNull();
                    break;
                case 11:
                    i_criteria.andFheadextracostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST"))
    }// private void buildCriteriaFHEADEXTRACOST()

    /**
     * Adds one FHEADCUSTOMCOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADCUSTOMCOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadcustomcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadcustomcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadcustomcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadcustomcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadcustomcost");
                    break;
                case 10:
                    i_criteria.andFheadcustomcostIsNull();
                    break;
                case 11:
                    i_criteria.andFheadcustomcostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST"))
    }// private void buildCriteriaFHEADCUSTOMCOST()

    /**
     * Adds one FHEADINSURANCECOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADINSURANCECOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadinsurancecostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadinsurancecost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadinsurancecost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadinsurancecost");
                    break;
                case 10:
                    i_criteria.andFheadinsurancecostIsNull();
                    break;
                case 11:
                    i_criteria.andFheadinsurancecostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST"))
    }// private void buildCriteriaFHEADINSURANCECOST()

    /**
     * Adds one FHEADPACKAGINGCOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADPACKAGINGCOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadpackagingcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadpackagingcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadpackagingcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadpackagingcost");
                    break;
                case 10:
                    i_criteria.andFheadpackagingcostIsNull();
                    break;
                case 11:
                    i_criteria.andFheadpackagingcostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST"))
    }// private void buildCriteriaFHEADPACKAGINGCOST()

    /**
     * Adds one FHEADFREIGHTCOST condition when the filter names that column, case-insensitively.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT, and an
     * unknown code adds nothing.
     */
    private void buildCriteriaFHEADFREIGHTCOST(
            final DBV_sst_docitemEx.Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadfreightcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadfreightcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadfreightcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadfreightcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadfreightcost");
                    break;
                case 10:
                    i_criteria.andFheadfreightcostIsNull();
                    break;
                case 11:
                    i_criteria.andFheadfreightcostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST"))
    }// private void buildCriteriaFHEADFREIGHTCOST()

    /**
     * Adds one EXTRACOST condition when the filter names that column, case-insensitively. The
     * match is on the whole name, so a filter for FHEADEXTRACOST does not select this column.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT.
     */
    private void buildCriteriaEXTRACOST(
            final Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "extracost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "extracost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "extracost");
                    break;
                case 10:
                    i_criteria.andExtracostIsNull();
                    break;
                case 11:
                    i_criteria.andExtracostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST"))
    }// private void buildCriteriaEXTRACOST()

    /**
     * Adds one CUSTOMCOST condition when the filter names that column, case-insensitively. The
     * match is on the whole name, so a filter for FHEADCUSTOMCOST does not select this column.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT.
     */
    private void buildCriteriaCUSTOMCOST(
            final Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "customcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "customcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "customcost");
                    break;
                case 10:
                    i_criteria.andCustomcostIsNull();
                    break;
                case 11:
                    i_criteria.andCustomcostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST"))
    }// private void buildCriteriaCUSTOMCOST()

    /**
     * Adds one INSURANCECOST condition when the filter names that column, case-insensitively. The
     * match is on the whole name, so a filter for FHEADINSURANCECOST does not select this column.
     * Condition codes, value parsing and exceptions follow buildCriteriaDSCCASHBASEAMNT.
     */
    private void buildCriteriaINSURANCECOST(
            final Criteria i_criteria,
            final FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "insurancecost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "insurancecost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "insurancecost");
                    break;
                case 10:
                    i_criteria.andInsurancecostIsNull();
                    break;
                case 11:
                    i_criteria.andInsurancecostIsNotNull();
                    break;
            }
        }// if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST"))
    }// private void buildCriteriaINSURANCECOST()

	/**
	 * Adds a PACKAGINGCOST condition when i_fc names that column. The value is read as a Double
	 * for codes 0 to 5.
	 */
	private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "packagingcost" also matches, and a null
		// field name throws NullPointerException. A non-matching name leaves i_criteria unchanged.
		// Because each builder checks a different name, passing one FilterCriteria to every
		// builder adds at most one condition.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST"))
		{
			// Exactly one branch runs per call. Every case ends in break, and removing one would
			// also add the condition of the following code.
			switch (i_fc.getCondition())
			{
				case 0:
					// The value must be non-null, and its toString() must be decimal text. new
					// Double trims surrounding whitespace and accepts exponent form, so " 12.5 "
					// gives 12.5 and "1e3" gives 1000.0. Any other text throws
					// NumberFormatException, which is not caught.
					i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "packagingcost");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "packagingcost");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "packagingcost");
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value works only with these
					// two conditions.
					i_criteria.andPackagingcostIsNull();
					break;
				case 11:
					i_criteria.andPackagingcostIsNotNull();
					break;
				// A condition code outside 0 to 11 adds nothing and raises no error, so i_criteria
				// stays as it was.
				default:
					break;
			}
		}
	}

	/**
	 * Uses the same matching and condition codes as PACKAGINGCOST, and the value is read as a
	 * Double.
	 */
	private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "freightcost");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "freightcost");
					break;
				case 9:
					i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "freightcost");
					break;
				case 10:
					i_criteria.andFreightcostIsNull();
					break;
				case 11:
					i_criteria.andFreightcostIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for DEPOSITAMNT, with the value read as a Double.
	 */
	private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "depositamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "depositamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "depositamnt");
					break;
				case 10:
					i_criteria.andDepositamntIsNull();
					break;
				case 11:
					i_criteria.andDepositamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for ALYISMAMNT, with the value read as a Double.
	 */
	private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyismamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyismamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyismamnt");
					break;
				case 10:
					i_criteria.andAlyismamntIsNull();
					break;
				case 11:
					i_criteria.andAlyismamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for ALYISEAMNT, with the value read as a Double.
	 */
	private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyiseamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyiseamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyiseamnt");
					break;
				case 10:
					i_criteria.andAlyiseamntIsNull();
					break;
				case 11:
					i_criteria.andAlyiseamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for ALYDSCAMNT, with the value read as a Double.
	 */
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alydscamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alydscamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alydscamnt");
					break;
				case 10:
					i_criteria.andAlydscamntIsNull();
					break;
				case 11:
					i_criteria.andAlydscamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Same pattern for ADODSCAMNT, with the value read as a Double.
	 */
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "adodscamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adodscamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adodscamnt");
					break;
				case 10:
					i_criteria.andAdodscamntIsNull();
					break;
				case 11:
					i_criteria.andAdodscamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ISALYISE is filtered as an Integer value, unlike the Double amount columns above. Decimal
	 * text fails here even though it would pass for those columns.
	 */
	private void buildCriteriaISALYISE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is parsed with new Integer, which accepts only whole-number text
					// in int range and does not trim. "1" gives 1, while "1.0", " 1" or
					// "3000000000" throw NumberFormatException, and this method does not catch it.
					i_criteria.andIsalyiseEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsalyiseNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsalyiseGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsalyiseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsalyiseLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsalyiseLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isalyise");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isalyise");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isalyise");
					break;
				case 10:
					i_criteria.andIsalyiseIsNull();
					break;
				case 11:
					i_criteria.andIsalyiseIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ISALYISM is also an Integer column and follows the same parsing rule as ISALYISE.
	 */
	private void buildCriteriaISALYISM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Integer parsing again, so only whole-number text such as "0" or "1" is
					// accepted here. An exception from other text reaches the caller.
					i_criteria.andIsalyismEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsalyismNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsalyismGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsalyismGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsalyismLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsalyismLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isalyism");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isalyism");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isalyism");
					break;
				case 10:
					i_criteria.andIsalyismIsNull();
					break;
				case 11:
					i_criteria.andIsalyismIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ACQPRICE is read as a Double, so fractional values such as "9.99" are accepted.
	 */
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqprice");
					break;
				case 10:
					i_criteria.andAcqpriceIsNull();
					break;
				case 11:
					i_criteria.andAcqpriceIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * ACQPRICEFACTOR is an Integer column, while ACQPRICE just above it is a Double, so "9.99"
	 * fails here but passes there.
	 */
	private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// This column is parsed as Integer as well, so a value such as "2.5" is
					// rejected with NumberFormatException before any condition is added.
					i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqpricefactor");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqpricefactor");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqpricefactor");
					break;
				case 10:
					i_criteria.andAcqpricefactorIsNull();
					break;
				case 11:
					i_criteria.andAcqpricefactorIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds at most one string condition on ACQPRICEQUNIT. A filter for another field, or a
	 * condition code outside 0 to 11, leaves i_criteria unchanged.
	 */
	private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name match ignores case, so "acqpricequnit" also matches. A null field name throws
		// NullPointerException here.
		if(i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) { 
			// Codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
			// equal, 6 to 9 LIKE, 10 is null and 11 is not null.
			switch(i_fc.getCondition()) {
				// Cases 0 to 9 read getValue().toString(), so a null value throws
				// NullPointerException. The value may be any object whose text is the wanted
				// value.
				case 0:i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));break;
				// The text is passed as typed, so any % or _ in it acts as a wildcard.
				case 6:i_criteria.andAcqpricequnitLike(new String(i_fc.getValue()
						.toString()));break;
				// Prefix match, so value "AB" gives the pattern "AB%".
				case 7:i_criteria.andAcqpricequnitLike(new String(i_fc.getValue()
						.toString() + "%"));break;
				// Suffix match, so value "AB" gives "%AB".
				case 8:i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue()
						.toString()));break;
				// Contains match, so value "AB" gives "%AB%".
				case 9:i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue()
						.toString() + "%"));break;
				// The null checks never read the value, so codes 10 and 11 accept a filter whose
				// value is null.
				case 10:i_criteria.andAcqpricequnitIsNull();break;
				case 11: i_criteria.andAcqpricequnitIsNotNull();break;
			}
		} 
	}

	/**
	 * Uses the same codes as buildCriteriaACQPRICEQUNIT, but ACQDSCAMNT is numeric. The value's
	 * text is parsed with new Double, so "12.5" compares as 12.5, and text that is not a number
	 * throws NumberFormatException.
	 */
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Matched ignoring case, and any other field name adds nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andAcqdscamntLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "acqdscamnt");break;
				case 8:i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "acqdscamnt");break;
				case 9:i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "acqdscamnt");break;
				// Codes 10 and 11 skip parsing, so they work with a null or non-numeric value.
				case 10:i_criteria.andAcqdscamntIsNull();break;
				case 11: i_criteria.andAcqdscamntIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to FHEADACQDSCAMNT.
	 */
	private void buildCriteriaFHEADACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("FHEADACQDSCAMNT")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andFheadacqdscamntEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andFheadacqdscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andFheadacqdscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andFheadacqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andFheadacqdscamntLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andFheadacqdscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "fheadacqdscamnt");break;
				case 8:i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "fheadacqdscamnt");break;
				case 9:i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "fheadacqdscamnt");break;
				case 10:i_criteria.andFheadacqdscamntIsNull();break;
				case 11: i_criteria.andFheadacqdscamntIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to AVAILQTY. For example
	 * "3" becomes 3.0 before the comparison.
	 */
	private void buildCriteriaAVAILQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("AVAILQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andAvailqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andAvailqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andAvailqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andAvailqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andAvailqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andAvailqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "availqty");break;
				case 8:i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "availqty");break;
				case 9:i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "availqty");break;
				case 10:i_criteria.andAvailqtyIsNull();break;
				case 11: i_criteria.andAvailqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to ORDQTY.
	 */
	private void buildCriteriaORDQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ORDQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andOrdqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andOrdqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andOrdqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andOrdqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andOrdqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andOrdqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "ordqty");break;
				case 8:i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "ordqty");break;
				case 9:i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "ordqty");break;
				case 10:i_criteria.andOrdqtyIsNull();break;
				case 11: i_criteria.andOrdqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to COOQTY.
	 */
	private void buildCriteriaCOOQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("COOQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andCooqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andCooqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andCooqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andCooqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andCooqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andCooqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andCooqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "cooqty");break;
				case 8:i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "cooqty");break;
				case 9:i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "cooqty");break;
				case 10:i_criteria.andCooqtyIsNull();break;
				case 11: i_criteria.andCooqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to DELQTY.
	 */
	private void buildCriteriaDELQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("DELQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andDelqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andDelqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andDelqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andDelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andDelqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andDelqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andDelqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "delqty");break;
				case 8:i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "delqty");break;
				case 9:i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "delqty");break;
				case 10:i_criteria.andDelqtyIsNull();break;
				case 11: i_criteria.andDelqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to IVCQTY.
	 */
	private void buildCriteriaIVCQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("IVCQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andIvcqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andIvcqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andIvcqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andIvcqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andIvcqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andIvcqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andIvcqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "ivcqty");break;
				case 8:i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "ivcqty");break;
				case 9:i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "ivcqty");break;
				case 10:i_criteria.andIvcqtyIsNull();break;
				case 11: i_criteria.andIvcqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to REDELQTY.
	 */
	private void buildCriteriaREDELQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("REDELQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andRedelqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andRedelqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andRedelqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andRedelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andRedelqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andRedelqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andRedelqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "redelqty");break;
				case 8:i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "redelqty");break;
				case 9:i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "redelqty");break;
				case 10:i_criteria.andRedelqtyIsNull();break;
				case 11: i_criteria.andRedelqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to REVQTY.
	 */
	private void buildCriteriaREVQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("REVQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andRevqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andRevqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andRevqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andRevqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andRevqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andRevqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andRevqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "revqty");break;
				case 8:i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "revqty");break;
				case 9:i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "revqty");break;
				case 10:i_criteria.andRevqtyIsNull();break;
				case 11: i_criteria.andRevqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to RESERVEDQTY.
	 */
	private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andReservedqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "reservedqty");break;
				case 8:i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString(), "reservedqty");break;
				case 9:i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue()
						.toString() + "%", "reservedqty");break;
				case 10:i_criteria.andReservedqtyIsNull();break;
				case 11: i_criteria.andReservedqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Adds at most one condition on AVAILAMNT to i_criteria, and only when the filter's field name
	 * matches ignoring case, so "availamnt" and "AvailAmnt" both qualify. Any other field name
	 * leaves i_criteria untouched. Codes 0 to 5 map to =, <>, >, >=, < and <=, and codes 10 and 11
	 * map to the null tests. A code with no case, such as 12 or -1, adds nothing and raises no
	 * error.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// getFieldname() must not return null, or this comparison throws a NullPointerException
		// before any code is looked at.
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed from its string form, so "12.50" becomes 12.5 and, with code
				// 3, the condition is AVAILAMNT >= 12.5. Leading and trailing whitespace is
				// ignored, so " 7 " gives 7.0. A null value fails here with a
				// NullPointerException, and text such as "abc" fails with a NumberFormatException.
				// In both cases the exception is thrown before any criteria method is called.
				i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "availamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availamnt");
				break;
			case 10:
				// The null tests never read the value, so a filter with code 10 or 11 may carry a
				// null value.
				i_criteria.andAvailamntIsNull();
				break;
			case 11:
				i_criteria.andAvailamntIsNotNull();
				break;
			}
			// This lone semicolon is an empty statement and has no effect.
			;
		}
	}

	/**
	 * Applies the same rules as the AVAILAMNT method, to ORDAMNT: the field name is matched
	 * ignoring case, at most one condition is added, unmatched codes are ignored, and the value
	 * must parse as a number for codes 0 to 6.
	 */
	private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordamnt");
				break;
			case 10:
				i_criteria.andOrdamntIsNull();
				break;
			case 11:
				i_criteria.andOrdamntIsNotNull();
				break;
			}
			;
		}
	}

	/**
	 * Applies the same rules as the AVAILAMNT method, to DELAMNT. For example, "0" with code 2
	 * gives DELAMNT > 0.0.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delamnt");
				break;
			case 10:
				i_criteria.andDelamntIsNull();
				break;
			case 11:
				i_criteria.andDelamntIsNotNull();
				break;
			}
			;
		}
	}

	/**
	 * Applies the same rules as the AVAILAMNT method, to IVCAMNT. Codes 10 and 11 work without a
	 * value, and all other matched codes need a numeric one.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcamnt");
				break;
			case 10:
				i_criteria.andIvcamntIsNull();
				break;
			case 11:
				i_criteria.andIvcamntIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to REDELAMNT. The field name must match
	 * "REDELAMNT" apart from case, so "REDEL" does not match.
	 */
	private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelamnt");
				break;
			case 10:
				i_criteria.andRedelamntIsNull();
				break;
			case 11:
				i_criteria.andRedelamntIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to REVAMNT. For example, "-5" with code 4
	 * gives REVAMNT < -5.0.
	 */
	private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "revamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revamnt");
				break;
			case 10:
				i_criteria.andRevamntIsNull();
				break;
			case 11:
				i_criteria.andRevamntIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVISSQTY. Only the whole name matches,
	 * ignoring case.
	 */
	private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissqty");
				break;
			case 10:
				i_criteria.andInvissqtyIsNull();
				break;
			case 11:
				i_criteria.andInvissqtyIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVRECQTY. This name is a prefix of
	 * neither INVRECQLTQTY nor INVTRARECQTY, so each filter reaches only one method.
	 */
	private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqty");
				break;
			case 10:
				i_criteria.andInvrecqtyIsNull();
				break;
			case 11:
				i_criteria.andInvrecqtyIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVRECQLTQTY.
	 */
	private void buildCriteriaINVRECQLTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecqltqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqltqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqltqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqltqty");
				break;
			case 10:
				i_criteria.andInvrecqltqtyIsNull();
				break;
			case 11:
				i_criteria.andInvrecqltqtyIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVTRAISSQTY.
	 */
	private void buildCriteriaINVTRAISSQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtraissqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtraissqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtraissqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtraissqty");
				break;
			case 10:
				i_criteria.andInvtraissqtyIsNull();
				break;
			case 11:
				i_criteria.andInvtraissqtyIsNotNull();
				break;
			}
			;
		}
	}
	/**
	 * Applies the same rules as the AVAILAMNT method, to INVTRARECQTY. For example, "3" with code
	 * 5 gives INVTRARECQTY <= 3.0.
	 */
	private void buildCriteriaINVTRARECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrarecqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtrarecqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtrarecqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtrarecqty");
				break;
			case 10:
				i_criteria.andInvtrarecqtyIsNull();
				break;
			case 11:
				i_criteria.andInvtrarecqtyIsNotNull();
				break;
			}
			;
		}
	}

    
    // Condition codes: 0-5 comparisons, 6 plain LIKE, 7-9 LIKE with prefix/suffix/contains wildcards, 10/11 null checks
    private void buildCriteriaCOONUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        // Acts only when the filter names COONUM. The match ignores case, so "coonum" or "CooNum"
        // also hit, and any other name leaves i_criteria untouched. A null field name throws
        // NullPointerException here, before the condition code is read.
        if(i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
            // There is no default branch. A condition code outside 0 to 11 adds nothing and raises
            // no error, so the query is then not narrowed on this field at all.
            switch(i_fc.getCondition()) {
                // Cases 0 to 9 call toString() on the value, so a null value throws
                // NullPointerException. A number or other object is matched by its toString()
                // text, e.g. the Integer 42 becomes "42".
                case 0 : 	i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                // Cases 2 to 5 pass the value as a String. Where the column is compared as text,
                // ordering is textual: "10" sorts before "9", and "A10" before "B".
                case 2 :	i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                // Case 6 adds no wildcards of its own. Any % or _ in the value is passed through
                // and keeps its LIKE meaning, so "A_1" also matches "AX1".
                case 6 :	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
                                        break;
                // Starts-with: "A12" becomes "A12%", which matches "A12" and "A1234" but not
                // "XA12". As in case 6, a % or _ inside the value still acts as a wildcard.
                case 7 : 	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                // Ends-with: "A12" becomes "%A12", which matches "XA12" but not "A123".
                case 8 : 	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                // Contains: "A12" becomes "%A12%", which matches "XA12Y" as well as "A12" itself.
                case 9 : 	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                // Cases 10 and 11 never read the value, so a null value is fine here.
                case 10 : 	i_criteria.andCoonumIsNull();
                                        break;
                case 11 : 	i_criteria.andCoonumIsNotNull();
                                        break;
            }
        }
    }
       
    /**
     * Uses the same code table and pass-through rules as buildCriteriaCOONUM, for the field name
     * WRHISS. A new code or a changed meaning has to be made in every buildCriteria method alike,
     * or fields will filter differently for the same code. Because each method checks the name
     * itself, running all of them with one filter adds at most one condition.
     */
    private void buildCriteriaWRHISS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andWrhissLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andWrhissIsNull();
                                        break;
                case 11 : 	i_criteria.andWrhissIsNotNull();
                                        break;
            }									
        }	    	
    }
       
    /**
     * Answers only to WRHAREAISS, with case ignored. The name test is a whole-string match, so a
     * filter on WRHISS never reaches this method, even though that name is part of this one.
     */
    private void buildCriteriaWRHAREAISS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andWrhareaissIsNull();
                                        break;
                case 11 : 	i_criteria.andWrhareaissIsNotNull();
                                        break;
            }	    		
        }	    	
    }
       
    /**
     * Answers only to STKPLCISS, with case ignored. The codes behave as in buildCriteriaCOONUM,
     * including the silent skip for unknown codes and the NullPointerException on a null value for
     * codes 0 to 9.
     */
    private void buildCriteriaSTKPLCISS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andStkplcissIsNull();
                                        break;
                case 11 : 	i_criteria.andStkplcissIsNotNull();
                                        break;
            }	    		
        }	    	
    }
       
    /**
     * Answers only to INVTRNKEYISS, with case ignored. Each call adds at most one condition to
     * i_criteria.
     */
    private void buildCriteriaINVTRNKEYISS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andInvtrnkeyissLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andInvtrnkeyissLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andInvtrnkeyissIsNull();
                                        break;
                case 11 : 	i_criteria.andInvtrnkeyissIsNotNull();
                                        break;
            }										
        }	    		
    }

    /**
     * Answers only to WRHREC, with case ignored. The codes behave as in buildCriteriaWRHISS, so
     * issue and receipt fields are filtered the same way for the same code.
     */
    private void buildCriteriaWRHREC(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andWrhrecIsNull();
                                        break;
                case 11 : 	i_criteria.andWrhrecIsNotNull();
                                        break;	    			    			    			    		
            }
        }	    	
    }
       
    /**
     * Answers only to WRHAREAREC, with case ignored. The whole-string match keeps it apart from
     * WRHREC.
     */
    private void buildCriteriaWRHAREAREC(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andWrharearecIsNull();
                                        break;
                case 11 : 	i_criteria.andWrharearecIsNotNull();
                                        break;
            }	    		
        }	    	
    }
       
    /**
     * Answers only to STKPLCREC, with case ignored, using the same code table as the other fields.
     */
    private void buildCriteriaSTKPLCREC(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andStkplcrecIsNull();
                                        break;
                case 11 : 	i_criteria.andStkplcrecIsNotNull();
                                        break;
            }	    		
        }
    }
       
    /**
     * Answers only to INVTRNKEYREC, with case ignored, using the same code table as the other
     * fields.
     */
    private void buildCriteriaINVTRNKEYREC(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andInvtrnkeyrecIsNull();
                                        break;
                case 11 : 	i_criteria.andInvtrnkeyrecIsNotNull();
                                        break;
            }	    		
        }
    }
       
    /**
     * Answers only to REFDOCKEY, with case ignored. Codes 7 to 9 add the wildcards shown for
     * COONUM, e.g. code 7 with "R5" gives "R5%".
     */
    private void buildCriteriaREFDOCKEY(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andRefdockeyIsNull();
                                        break;
                case 11 : 	i_criteria.andRefdockeyIsNotNull();
                                        break;									
            }
        }	    	
    }
       
    /**
     * Answers only to REFDOCNUM, with case ignored. It is kept apart from REFDOCKEY by the
     * whole-string name test, so a filter on one never sets a condition on the other.
     */
    private void buildCriteriaREFDOCNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
            switch(i_fc.getCondition()) {
                case 0 : 	i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 1 :	i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 2 :	i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                                        break;
                case 3 :	i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 4 :	i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                                        break;
                case 5 :	i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                case 6 :	i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                                        break;
                case 7 : 	i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
                                        break;
                case 8 : 	i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
                                        break;
                case 9 : 	i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                case 10 : 	i_criteria.andRefdocnumIsNull();
                                        break;
                case 11 : 	i_criteria.andRefdocnumIsNotNull();
                                        break;
            }	    		
        }
    }

	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 to 9 like (plain, prefix, suffix, infix pattern), 10 is null, 11 is not null.
	private void buildCriteriaREFDOCITEM (Criteria i_criteria, FilterCriteria i_fc) {
		// Adds at most one REFDOCITEM condition to i_criteria, chosen by the condition code
		// described above. The field name match ignores case, so "refdocitem" and "RefDocItem"
		// both select this builder. Any other name leaves the criteria unchanged, and a null field
		// name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
			// Only codes 0 to 11 add a condition. Any other code, including a negative one, falls
			// through to default and adds nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is turned into text and then parsed, so it may be any object whose
					// toString yields a decimal integer. "042" gives 42 and "-5" gives -5, while "
					// 5", "5.0" or an empty string throw NumberFormatException out of this method.
					// A null value throws NullPointerException before parsing starts.
					i_criteria.andRefdocitemEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andRefdocitemNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andRefdocitemGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andRefdocitemGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andRefdocitemLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andRefdocitemLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andRefdocitemLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocitem"); break;
				case 8:
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocitem"); break;
				case 9:
					i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocitem"); break;
				case 10:
					// Codes 10 and 11 never read the value, so a null or non-numeric value does
					// not matter for them.
					i_criteria.andRefdocitemIsNull(); break;
				case 11:
					i_criteria.andRefdocitemIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	/**
	 * Unlike the other builders, this one parses the value as a Long. So "3000000000" is accepted
	 * here, while the same text throws NumberFormatException in the Integer builders because it
	 * exceeds 2147483647.
	 */
	private void buildCriteriaREFDOCOBJ (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Same parsing rules as the Integer builders, but the accepted range is
					// -9223372036854775808 to 9223372036854775807. A longer digit string throws
					// NumberFormatException.
					i_criteria.andRefdocobjEqualTo( new Long(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andRefdocobjNotEqualTo ( new Long(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andRefdocobjGreaterThan ( new Long(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andRefdocobjGreaterThanOrEqualTo ( new Long(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andRefdocobjLessThan ( new Long(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andRefdocobjLessThanOrEqualTo ( new Long(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andRefdocobjLike ( new Long(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocobj"); break;
				case 8:
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocobj"); break;
				case 9:
					i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocobj"); break;
				case 10:
					// The null tests ignore the value here as well.
					i_criteria.andRefdocobjIsNull(); break;
				case 11:
					i_criteria.andRefdocobjIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaISDOCFLOW (Criteria i_criteria, FilterCriteria i_fc) {
		// Same matching and code rules as the REFDOCITEM builder. The value must parse as an
		// Integer, so anything outside -2147483648 to 2147483647 throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdocflowEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andIsdocflowNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andIsdocflowGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andIsdocflowGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andIsdocflowLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andIsdocflowLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andIsdocflowLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdocflow"); break;
				case 8:
					i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdocflow"); break;
				case 9:
					i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdocflow"); break;
				case 10:
					i_criteria.andIsdocflowIsNull(); break;
				case 11:
					i_criteria.andIsdocflowIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaDOCITEMSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// DOCITEMSTAT follows the same Integer rules. A non-numeric status text throws unless the
		// code is 10 or 11.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDocitemstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andDocitemstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andDocitemstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andDocitemstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andDocitemstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andDocitemstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andDocitemstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitemstat"); break;
				case 8:
					i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitemstat"); break;
				case 9:
					i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitemstat"); break;
				case 10:
					i_criteria.andDocitemstatIsNull(); break;
				case 11:
					i_criteria.andDocitemstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaORDSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// ORDSTAT follows the same Integer rules, matching the name without regard to case.
		if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOrdstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andOrdstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andOrdstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andOrdstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andOrdstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andOrdstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andOrdstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordstat"); break;
				case 8:
					i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordstat"); break;
				case 9:
					i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordstat"); break;
				case 10:
					i_criteria.andOrdstatIsNull(); break;
				case 11:
					i_criteria.andOrdstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaDELSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// DELSTAT follows the same Integer rules, and an unknown code adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDelstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andDelstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andDelstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andDelstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andDelstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andDelstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andDelstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delstat"); break;
				case 8:
					i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delstat"); break;
				case 9:
					i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delstat"); break;
				case 10:
					i_criteria.andDelstatIsNull(); break;
				case 11:
					i_criteria.andDelstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaIVCSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// IVCSTAT follows the same Integer rules, and a null value is read only for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIvcstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andIvcstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andIvcstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andIvcstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andIvcstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andIvcstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andIvcstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcstat"); break;
				case 8:
					i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcstat"); break;
				case 9:
					i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcstat"); break;
				case 10:
					i_criteria.andIvcstatIsNull(); break;
				case 11:
					i_criteria.andIvcstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaRESERSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// RESERSTAT follows the same Integer rules, and one call adds at most one condition.
		if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andReserstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andReserstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andReserstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andReserstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andReserstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andReserstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andReserstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "reserstat"); break;
				case 8:
					i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reserstat"); break;
				case 9:
					i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reserstat"); break;
				case 10:
					i_criteria.andReserstatIsNull(); break;
				case 11:
					i_criteria.andReserstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaCOOSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// COOSTAT follows the same Integer rules as the other status fields.
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCoostatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andCoostatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andCoostatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andCoostatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andCoostatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andCoostatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andCoostatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostat"); break;
				case 8:
					i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostat"); break;
				case 9:
					i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostat"); break;
				case 10:
					i_criteria.andCoostatIsNull(); break;
				case 11:
					i_criteria.andCoostatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaINVRECSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// INVRECSTAT follows the same Integer rules as the other status fields.
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andInvrecstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andInvrecstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andInvrecstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andInvrecstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andInvrecstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andInvrecstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecstat"); break;
				case 8:
					i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecstat"); break;
				case 9:
					i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecstat"); break;
				case 10:
					i_criteria.andInvrecstatIsNull(); break;
				case 11:
					i_criteria.andInvrecstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaINVISSSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// INVISSSTAT follows the same Integer rules. Each builder checks only its own field name,
		// so calling every builder with one filter adds at most one condition in total.
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvissstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andInvissstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andInvissstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andInvissstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andInvissstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andInvissstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andInvissstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissstat"); break;
				case 8:
					i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissstat"); break;
				case 9:
					i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissstat"); break;
				case 10:
					i_criteria.andInvissstatIsNull(); break;
				case 11:
					i_criteria.andInvissstatIsNotNull(); break;
				default:
					break;
			}
		}
	}

	
	/**
	 * Adds at most one condition on PRNSTAT to i_criteria per call, chosen by the filter's
	 * condition code. The value is read as an Integer.
	 */
	private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "prnstat" and "PrnStat" also select this column. Any other
		// field name leaves the criteria untouched, and a null field name throws
		// NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("PRNSTAT"))
		{
			// A code outside 0 to 11 matches no case, so the criteria stays unchanged and no error
			// is raised.
			switch (i_fc.getCondition())
			{
			// Codes 0 to 5 map, in order, to equal, not equal, greater than, greater than or
			// equal, less than, and less than or equal. The other helpers use the same numbering,
			// so a code means the same comparison for every column.
			case 0:
				// The value is parsed as a decimal int before the criteria is called: "42" gives
				// 42 and "-7" gives -7. "42.0", " 42" with a leading space, or "2147483648" (one
				// past Integer.MAX_VALUE) throw NumberFormatException, and then nothing is added.
				i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prnstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prnstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prnstat");
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				// Every other code calls toString on the value and throws NullPointerException
				// when it is null.
				i_criteria.andPrnstatIsNull();
				break;
			case 11:
				i_criteria.andPrnstatIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping as for PRNSTAT, applied to ISCOMPLETE only. The value is read as an
	 * Integer, so the rules on null and parse failure are the same.
	 */
	private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscomplete");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscomplete");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscomplete");
				break;
			case 10:
				i_criteria.andIscompleteIsNull();
				break;
			case 11:
				i_criteria.andIscompleteIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to ISSTOP only. The value is read as an Integer.
	 */
	private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
				break;
			case 10:
				i_criteria.andIsstopIsNull();
				break;
			case 11:
				i_criteria.andIsstopIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to DOCPARTIALSTAT only. The value is read as an Integer.
	 */
	private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpartialstat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpartialstat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpartialstat");
				break;
			case 10:
				i_criteria.andDocpartialstatIsNull();
				break;
			case 11:
				i_criteria.andDocpartialstatIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLQTYTYPE only. The value is read as an Integer.
	 */
	private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtytype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtytype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtytype");
				break;
			case 10:
				i_criteria.andTolqtytypeIsNull();
				break;
			case 11:
				i_criteria.andTolqtytypeIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLQTYMIN only. Unlike the type columns, the value is read as
	 * a Double, so fractional input such as "0.25" is accepted.
	 */
	private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// This column is parsed as Double, not Integer. "12.5" gives 12.5, "1e3" gives
				// 1000.0, and surrounding whitespace is trimmed. Text that is not a number throws
				// NumberFormatException before the criteria is called.
				i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymin");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymin");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymin");
				break;
			case 10:
				i_criteria.andTolqtyminIsNull();
				break;
			case 11:
				i_criteria.andTolqtyminIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLQTYMAX only. The value is read as a Double.
	 */
	private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymax");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymax");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymax");
				break;
			case 10:
				i_criteria.andTolqtymaxIsNull();
				break;
			case 11:
				i_criteria.andTolqtymaxIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLPRICETYPE only. The value is read as an Integer, so "1.5"
	 * is rejected here but accepted for TOLPRICEMIN and TOLPRICEMAX.
	 */
	private void buildCriteriaTOLPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolpricetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricetype");
				break;
			case 10:
				i_criteria.andTolpricetypeIsNull();
				break;
			case 11:
				i_criteria.andTolpricetypeIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLPRICEMIN only. The value is read as a Double.
	 */
	private void buildCriteriaTOLPRICEMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolpriceminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolpriceminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolpriceminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolpriceminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolpriceminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolpriceminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricemin");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricemin");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemin");
				break;
			case 10:
				i_criteria.andTolpriceminIsNull();
				break;
			case 11:
				i_criteria.andTolpriceminIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLPRICEMAX only. The value is read as a Double.
	 */
	private void buildCriteriaTOLPRICEMAX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolpricemaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolpricemaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolpricemaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolpricemaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolpricemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricemax");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricemax");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemax");
				break;
			case 10:
				i_criteria.andTolpricemaxIsNull();
				break;
			case 11:
				i_criteria.andTolpricemaxIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same code mapping, applied to TOLAMNTTYPE only. The value is read as an Integer.
	 */
	private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andTolamnttypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamnttype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamnttype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamnttype");
				break;
			case 10:
				i_criteria.andTolamnttypeIsNull();
				break;
			case 11:
				i_criteria.andTolamnttypeIsNotNull();
				break;
			}
		}
	}

	/*
	 * für jedes Feld eine build-Methode
	 */

	private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "tolamntmin" also matches. Any other name
		// adds nothing, so every builder can be called for each filter entry and only the matching
		// one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			// Condition codes are shared by all builders: 0 equal, 1 not equal, 2 greater, 3
			// greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null.
			// Any other code adds no criterion.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is read through toString() and parsed as a Double, so "12.5" gives
				// 12.5. A null value throws NullPointerException, and non-numeric text throws
				// NumberFormatException out of this method.
				i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmin");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmin");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmin");
				break;
			case 10:
				// Conditions 10 and 11 never read the value, so they work even when it is null.
				i_criteria.andTolamntminIsNull();
				break;
			case 11:
				i_criteria.andTolamntminIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
		// Works the same as the TOLAMNTMIN builder: the name is matched ignoring case, and the
		// value is parsed as a Double.
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmax");
				break;
			case 8:
				i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmax");
				break;
			case 9:
				i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmax");
				break;
			case 10:
				i_criteria.andTolamntmaxIsNull();
				break;
			case 11:
				i_criteria.andTolamntmaxIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Flag-style column with an Integer value. The comparison codes match the TOLAMNTMIN
		// builder.
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed as an Integer, so "1" gives 1, while "1.0" or " 1" throws
				// NumberFormatException. No criterion is added in that case, and the exception
				// reaches the caller.
				i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
				break;
			case 10:
				i_criteria.andIsmrpIsNull();
				break;
			case 11:
				i_criteria.andIsmrpIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsprnEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprn");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprn");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprn");
				break;
			case 10:
				i_criteria.andIsprnIsNull();
				break;
			case 11:
				i_criteria.andIsprnIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISSUPMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIssupmatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssupmatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssupmatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssupmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssupmatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssupmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issupmat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issupmat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issupmat");
				break;
			case 10:
				i_criteria.andIssupmatIsNull();
				break;
			case 11:
				i_criteria.andIssupmatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdocflowendEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdocflowend");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdocflowend");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdocflowend");
				break;
			case 10:
				i_criteria.andIsdocflowendIsNull();
				break;
			case 11:
				i_criteria.andIsdocflowendIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsccash");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsccash");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsccash");
				break;
			case 10:
				i_criteria.andIsdsccashIsNull();
				break;
			case 11:
				i_criteria.andIsdsccashIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsc");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsc");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsc");
				break;
			case 10:
				i_criteria.andIsdscIsNull();
				break;
			case 11:
				i_criteria.andIsdscIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column. Conditions 0 to 9 parse the value with dfDate, and 10 and 11 test for null.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// A value that does not match yyyy-MM-dd throws IllegalArgumentException, and
					// no criterion is added, so the filter is never silently dropped and the query
					// never returns more rows.
					i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Conditions 6 to 9 all pass the same parsed date. No wildcard is added for
					// dates, so the four conditions behave alike here.
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// A null check needs no parsing, so these two cases sit outside any try block.
				i_criteria.andDesdeldateIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column matched by its full name. The name check ignores case, so it never
		// collides with DESDELDATE, which is a separate exact match.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyyww");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyyww");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyyww");
				break;
			case 10:
				i_criteria.andDesdeldateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andDesdeldateyyyywwIsNotNull();
				break;
			}
		}
	}

    /**
     * Integer column. Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
     * less, and 5 less or equal. Code 10 means is null and 11 means is not null. Any code outside
     * 0 to 11 adds nothing.
     */
    private void buildCriteriaDESDELDATEYYYYMM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so a lower-case name also selects this column.
        // A null field name throws NullPointerException before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString(), so a null value throws
                    // NullPointerException. The text must be a plain decimal integer, e.g. "12"
                    // gives 12. Surrounding spaces are not trimmed, so "12 " throws
                    // NumberFormatException, and that exception leaves this method, as the
                    // rethrown date parse errors do.
                    i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "desdeldateyyyymm");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "desdeldateyyyymm");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "desdeldateyyyymm");
                    break;
                case 10:
                    // Null checks never read the filter value, so it may be null for codes 10 and
                    // 11.
                    i_criteria.andDesdeldateyyyymmIsNull();
                    break;
                case 11:
                    i_criteria.andDesdeldateyyyymmIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date column parsed with dfDate, using the same condition codes as the integer columns. The
     * field name is matched ignoring case.
     */
    private void buildCriteriaDELDATE(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The parse runs before the criteria call. If it throws ParseException,
                        // the criteria is left unchanged and IllegalArgumentException is thrown,
                        // so the query never runs without this filter. A null value still throws
                        // NullPointerException, which is not caught here.
                        i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Only codes 10 and 11 work without a parsable value.
                    i_criteria.andDeldateIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Integer column with the same codes and parsing rules as DESDELDATEYYYYMM. The value is taken
     * as a plain number, e.g. "7" becomes 7, with no check on its range or on how its digits split
     * into parts.
     */
    private void buildCriteriaDELDATEYYYYWW(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A non-numeric value throws NumberFormatException out of this method. A null
                    // value throws NullPointerException.
                    i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyyww");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyyww");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyyww");
                    break;
                case 10:
                    i_criteria.andDeldateyyyywwIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateyyyywwIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Integer column with the same codes and parsing rules as DESDELDATEYYYYMM. Any int is
     * accepted, with no range check.
     */
    private void buildCriteriaDELDATEYYYYMM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A non-numeric value throws NumberFormatException out of this method. A null
                    // value throws NullPointerException.
                    i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldateyyyymm");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldateyyyymm");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldateyyyymm");
                    break;
                case 10:
                    i_criteria.andDeldateyyyymmIsNull();
                    break;
                case 11:
                    i_criteria.andDeldateyyyymmIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Integer column with the same codes and parsing rules as DESDELDATEYYYYMM. The number is
     * passed to the criteria as given, without checking it against any set of known values.
     */
    private void buildCriteriaMRPDATETYPE(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A non-numeric value throws NumberFormatException out of this method. A null
                    // value throws NullPointerException.
                    i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatetype");
                    break;
                case 10:
                    i_criteria.andMrpdatetypeIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdatetypeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date column handled like DELDATE. It is parsed with dfDate, and a value that does not parse
     * throws IllegalArgumentException, leaving the criteria unchanged.
     */
    private void buildCriteriaMRPDATE(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A trailing time in the value is ignored by the parse. The result is
                        // midnight in the default time zone.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date column handled like DELDATE. It is parsed with dfDate, and a value that does not parse
     * throws IllegalArgumentException, leaving the criteria unchanged.
     */
    private void buildCriteriaSHIPPINGDATE(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A trailing time in the value is ignored by the parse. The result is
                        // midnight in the default time zone.
                        i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andShippingdateIsNull();
                    break;
                case 11:
                    i_criteria.andShippingdateIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date-time column parsed with dfDateTime, so values need the form yyyy-MM-dd HH:mm:ss with HH
     * from 0 to 23. A value without a time part throws ParseException, which is rethrown as
     * IllegalArgumentException, and no condition is added.
     */
    private void buildCriteriaSHIPPINGSTART(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The parse runs before the criteria call, so a failed parse leaves the
                        // criteria untouched. A null value throws NullPointerException, which is
                        // not caught.
                        i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andShippingstartIsNull();
                    break;
                case 11:
                    i_criteria.andShippingstartIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Date-time column handled like SHIPPINGSTART. It is parsed with dfDateTime, a value without a
     * time part throws IllegalArgumentException, and the codes match the other columns.
     */
    private void buildCriteriaSHIPPINGEND(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The parse runs before the criteria call, so a failed parse leaves the
                        // criteria untouched. A null value throws NullPointerException, which is
                        // not caught.
                        i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andShippingendIsNull();
                    break;
                case 11:
                    i_criteria.andShippingendIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

	// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like value%, 8 like %value, 9 like %value%, 10 is null, 11 is not null.
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "mrpdatestat" also selects this column. Any
		// other name leaves i_criteria untouched. getFieldname() must not return null, because
		// equalsIgnoreCase is called on it.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			// A condition code outside 0 to 11 matches no case, so it adds nothing and raises no
			// error.
			switch (i_fc.getCondition()) {
				// The value is read through toString() and parsed as a decimal int. "42" gives 42,
				// but " 42", "4.2" or a number beyond the int range throw NumberFormatException
				// before anything is added.
				case 0: i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1: i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2: i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3: i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4: i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5: i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6: i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));break;
				case 7: i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdatestat");break;
				case 8: i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdatestat");break;
				case 9: i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdatestat");break;
				// Codes 10 and 11 never read getValue(), so a null value is accepted only for
				// them. Every other code calls toString() on it.
				case 10: i_criteria.andMrpdatestatIsNull();break;
				case 11: i_criteria.andMrpdatestatIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder uses the same int parsing and the same codes as MRPDATESTAT, applied to the
	 * MRPRELEASETYPE column.
	 */
	private void buildCriteriaMRPRELEASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPRELEASETYPE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andMrpreleasetypeEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1: i_criteria.andMrpreleasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2: i_criteria.andMrpreleasetypeGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3: i_criteria.andMrpreleasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4: i_criteria.andMrpreleasetypeLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5: i_criteria.andMrpreleasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6: i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()));break;
				case 7: i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpreleasetype");break;
				case 8: i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpreleasetype");break;
				case 9: i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpreleasetype");break;
				case 10: i_criteria.andMrpreleasetypeIsNull();break;
				case 11: i_criteria.andMrpreleasetypeIsNotNull();break;
			}
		}		
	}

	/**
	 * This is the text column builder. Its values need no parsing, so no code here can fail on the
	 * content of the value.
	 */
	private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
			switch (i_fc.getCondition()) {
				// The value is used exactly as toString() returns it. Nothing here trims it or
				// changes its case, so "ab " and "AB" stay distinct values.
				case 0: i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				// Code 6 adds no wildcard. Any pattern characters must already be in the value.
				case 6: i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));break;
				// Wildcards are placed around the raw text. For the value "AB", this code gives
				// "AB%", code 8 gives "%AB" and code 9 gives "%AB%". A % already inside the value
				// is passed on unchanged.
				case 7: i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andPckmatnumIsNull();break;
				case 11: i_criteria.andPckmatnumIsNotNull();break;
			}
		}		
	}

	/**
	 * This is the numeric column builder. The value is parsed as a double, unlike the int parsing
	 * used for MRPDATESTAT.
	 */
	private void buildCriteriaPCKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
			switch (i_fc.getCondition()) {
				// Double parsing ignores surrounding whitespace and accepts forms such as "1.5",
				// "1e3" (giving 1000.0) and "NaN". A comma decimal such as "1,5" throws
				// NumberFormatException.
				case 0: i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6: i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));break;
				case 7: i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckqty");break;
				case 8: i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckqty");break;
				case 9: i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckqty");break;
				case 10: i_criteria.andPckqtyIsNull();break;
				case 11: i_criteria.andPckqtyIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder has the same double parsing and codes as PCKQTY, applied to PCKFACTOR.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6: i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));break;
				case 7: i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");break;
				case 8: i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");break;
				case 9: i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");break;
				case 10: i_criteria.andPckfactorIsNull();break;
				case 11: i_criteria.andPckfactorIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder uses the same text handling and wildcard placement as PCKMATNUM, applied to
	 * PACKAGING.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andPackagingIsNull();break;
				case 11: i_criteria.andPackagingIsNotNull();break;
			}
		}		
	}

	/**
	 * The name check is a whole-string comparison, so a PACKAGINGWRAP filter never reaches the
	 * PACKAGING builder even though one name starts with the other.
	 */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andPackagingwrapIsNull();break;
				case 11: i_criteria.andPackagingwrapIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder has the same double parsing and codes as PCKQTY, applied to GROSSWEIGHT.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1: i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2: i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3: i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4: i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));break;
				case 5: i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6: i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));break;
				case 7: i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweight");break;
				case 8: i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweight");break;
				case 9: i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweight");break;
				case 10: i_criteria.andGrossweightIsNull();break;
				case 11: i_criteria.andGrossweightIsNotNull();break;
			}
		}		
	}

	/**
	 * GROSSWEIGHTUNIT is compared as text, separately from the numeric GROSSWEIGHT column, so a
	 * unit filter never parses its value as a number.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andGrossweightunitIsNull();break;
				case 11: i_criteria.andGrossweightunitIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder has the same double parsing and codes as PCKQTY, applied to NETWEIGHT.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));break;
				case 1: i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2: i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3: i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4: i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));break;
				case 5: i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6: i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));break;
				case 7: i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweight");break;
				case 8: i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweight");break;
				case 9: i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweight");break;
				case 10: i_criteria.andNetweightIsNull();break;
				case 11: i_criteria.andNetweightIsNotNull();break;
			}
		}		
	}

	/**
	 * This builder uses the same text handling as PCKMATNUM. NETWEIGHTUNIT needs its own exact
	 * name match to be told apart from NETWEIGHT.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));break;
				case 1: i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2: i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));break;
				case 3: i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4: i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));break;
				case 5: i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6: i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));break;
				case 7: i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()+"%"));break;
				case 8: i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()));break;
				case 9: i_criteria.andNetweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10: i_criteria.andNetweightunitIsNull();break;
				case 11: i_criteria.andNetweightunitIsNotNull();break;
			}
		}		
	}


   /********************************************************************************/
   // Routinen für die Filterbedingungen
   // Bedingungen: 0-5 Vergleiche, 6-9 LIKE-Muster, 10/11 NULL-Prüfungen
   /********************************************************************************/

   private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc)
   {
      // The field name must match the whole word, ignoring case, so "volume" selects this column
      // but "VOLUMEUNIT" and "VOLUMEPPC" do not. getFieldname() must not return null, or
      // equalsIgnoreCase throws a NullPointerException. A filter for any other field leaves the
      // criteria unchanged.
      if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) 
         switch (i_fc.getCondition())
         {
            // For cases 0 to 5, getValue() must be non-null and its toString() must parse as a
            // double. For example, 12.5 or "12.5" gives 12.5, while "abc" throws a
            // NumberFormatException before any condition is added. The switch has no default, so a
            // condition outside 0 to 11 adds nothing and raises no error.
            case 0:  i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andVolumeLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString()+"%", "volume"); break;
            case 8:  i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volume"); break;
            case 9:  i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volume"); break;
            // Cases 10 and 11 never read the value, so a null value is allowed for them.
            case 10: i_criteria.andVolumeIsNull(); break;
            case 11: i_criteria.andVolumeIsNotNull(); break;
         }
   }

   /**
    * Same condition table as VOLUME, but the unit is a String column. The value's toString() is
    * passed as text and is never parsed, so any non-null value is accepted.
    */
   private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) 
         switch (i_fc.getCondition())
         {
            // Cases 0 to 9 still need a non-null value, because toString() is called on it.
            case 0:  i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // Case 6 adds no wildcard, so the pattern is used exactly as the caller gave it.
            case 6:  i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString())); break;
            // Case 7 appends a wildcard: "kg" becomes "kg%", matching values that start with kg.
            case 7:  i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()+"%")); break;
            // Case 8 prepends a wildcard: "kg" becomes "%kg", matching values that end with kg.
            case 8:  i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString())); break;
            // Case 9 wraps the value: "kg" becomes "%kg%", matching values that contain kg
            // anywhere.
            case 9:  i_criteria.andVolumeunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andVolumeunitIsNull(); break;
            case 11: i_criteria.andVolumeunitIsNotNull(); break;
         }
   }

   /**
    * Numeric column with the same table as VOLUME. The name is matched whole, so NETWEIGHTPPC and
    * ALYWEIGHTPPC filters never reach these calls.
    */
   private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweightppc"); break;
            case 8:  i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweightppc"); break;
            case 9:  i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweightppc"); break;
            case 10: i_criteria.andGrossweightppcIsNull(); break;
            case 11: i_criteria.andGrossweightppcIsNotNull(); break;
         }
   }

   /**
    * Numeric column. Cases 0 to 5 need a value whose toString() parses as a double, for example
    * "0.75" gives 0.75.
    */
   private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "netweightppc"); break;
            case 8:  i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "netweightppc"); break;
            case 9:  i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "netweightppc"); break;
            case 10: i_criteria.andNetweightppcIsNull(); break;
            case 11: i_criteria.andNetweightppcIsNotNull(); break;
         }
   }

   /**
    * Numeric column. It is matched only on the exact name VOLUMEPPC, so a VOLUME filter never
    * lands here, and a VOLUMEPPC filter never lands in the VOLUME method.
    */
   private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "volumeppc"); break;
            case 8:  i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "volumeppc"); break;
            case 9:  i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "volumeppc"); break;
            case 10: i_criteria.andVolumeppcIsNull(); break;
            case 11: i_criteria.andVolumeppcIsNotNull(); break;
         }
   }

   /**
    * Numeric column. ALYWEIGHTUNIT and ALYWEIGHTPPC are separate names and are not matched by this
    * method.
    */
   private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweight"); break;
            case 8:  i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweight"); break;
            case 9:  i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweight"); break;
            case 10: i_criteria.andAlyweightIsNull(); break;
            case 11: i_criteria.andAlyweightIsNotNull(); break;
         }
   }

   /**
    * The unit column beside ALYWEIGHT is a String. The same condition numbers therefore compare
    * and pattern-match text here, not numbers.
    */
   private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
   {
      // The whole-name match keeps an ALYWEIGHT filter from landing here, even though that name is
      // a prefix of this one.
      if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andAlyweightunitIsNull(); break;
            case 11: i_criteria.andAlyweightunitIsNotNull(); break;
         }
   }

   /**
    * Numeric column, matched only on the exact name ALYWEIGHTPPC.
    */
   private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString())); break;
            case 7:  i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyweightppc"); break;
            case 8:  i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyweightppc"); break;
            case 9:  i_criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyweightppc"); break;
            case 10: i_criteria.andAlyweightppcIsNull(); break;
            case 11: i_criteria.andAlyweightppcIsNotNull(); break;
         }
   }

   /**
    * String column. Cases 7 to 9 build prefix, suffix and contains patterns from the value, as
    * shown for VOLUMEUNIT.
    */
   private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andPaymcondLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andPaymcondIsNull(); break;
            case 11: i_criteria.andPaymcondIsNotNull(); break;
         }
   }

   /**
    * String column with the same table. Only a whole, case-insensitive match on DELCOND adds a
    * condition.
    */
   private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andDelcondLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andDelcondIsNull(); break;
            case 11: i_criteria.andDelcondIsNotNull(); break;
         }
   }

   /**
    * String column with the same table. Cases 10 and 11 ignore the value. All other cases need a
    * non-null value, because toString() is called on it.
    */
   private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) 
         switch (i_fc.getCondition())
         {
            case 0:  i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
            case 8:  i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
            case 9:  i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10: i_criteria.andStextIsNull(); break;
            case 11: i_criteria.andStextIsNotNull(); break;
         }
   }

	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaLTEXT(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		// This builder acts only when the filter names LTEXT, compared ignoring case, so "ltext"
		// matches too. Any other field leaves i_criteria untouched. The field name must not be
		// null, or equalsIgnoreCase is called on null and throws.
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			// A condition code outside 0 to 11 matches no case and adds nothing, without raising
			// any error.
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 call getValue().toString(), so a null value throws
				// NullPointerException. Only codes 10 and 11 accept a null value, because they
				// never read it.
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value as given, so the caller writes its own wildcards. "AB"
				// with no wildcard matches only the text AB itself.
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 add the % wildcard themselves: "AB" becomes "AB%" for starts with,
				// "%AB" for ends with and "%AB%" for contains. A % or _ already inside the value
				// is passed on unchanged and still acts as a wildcard.
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				// As the last case it has no break. A case added below must first get a break
				// here, or code 11 would fall into it.
				i_criteria.andLtextIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPMATNUM. The codes, the null rules and the wildcard wrapping
	 * are identical in all eleven builders, so a change to one needs the same change in the
	 * others.
	 */
	private void buildCriteriaBUPMATNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		// A filter for another field passes through with no effect, so one FilterCriteria can be
		// handed to every builder and at most one of them reacts.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmatnumIsNull();
				break;
			case 11:
				i_criteria.andBupmatnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPMATSTEXT. The match on the field name ignores case here as
	 * well.
	 */
	private void buildCriteriaBUPMATSTEXT(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmatstextIsNull();
				break;
			case 11:
				i_criteria.andBupmatstextIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPDRAWNUM. Codes 0 to 9 need a non-null value; codes 10 and 11
	 * ignore it.
	 */
	private void buildCriteriaBUPDRAWNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupdrawnumIsNull();
				break;
			case 11:
				i_criteria.andBupdrawnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPDRAWVRS. The value always goes in as a String built from
	 * toString(), whatever type getValue() returned.
	 */
	private void buildCriteriaBUPDRAWVRS(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupdrawvrsIsNull();
				break;
			case 11:
				i_criteria.andBupdrawvrsIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for BUPMODELNUM. Codes 7 to 9 wrap the value in % exactly as for
	 * LTEXT.
	 */
	private void buildCriteriaBUPMODELNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupmodelnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmodelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmodelnumIsNull();
				break;
			case 11:
				i_criteria.andBupmodelnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for REFMATNUM. An unknown condition code adds nothing here either.
	 */
	private void buildCriteriaREFMATNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRefmatnumIsNull();
				break;
			case 11:
				i_criteria.andRefmatnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for SRVMATNUM. The match on the field name ignores case.
	 */
	private void buildCriteriaSRVMATNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSrvmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrvmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSrvmatnumIsNull();
				break;
			case 11:
				i_criteria.andSrvmatnumIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for MATINDEX. Even the ordering codes 2 to 5 receive the value as a
	 * String built from toString().
	 */
	private void buildCriteriaMATINDEX(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for CHANGEINDEX. As with MATINDEX, codes 2 to 5 receive the value as
	 * a String.
	 */
	private void buildCriteriaCHANGEINDEX(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andChangeindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andChangeindexIsNull();
				break;
			case 11:
				i_criteria.andChangeindexIsNotNull();
			}
		}
	}

	/**
	 * Same mapping as LTEXT, for GNPNUM. Codes 0 to 9 need a non-null value; codes 10 and 11
	 * ignore it.
	 */
	private void buildCriteriaGNPNUM(DBV_sst_docitemEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGnpnumIsNull();
				break;
			case 11:
				i_criteria.andGnpnumIsNotNull();
			}
		}
	}

  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
  // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
  private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name is matched ignoring case, so "matnumean" also matches. A filter for any other
    // field leaves the criteria unchanged. A null field name throws NullPointerException on this
    // line.
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN"))
    {
      // Codes 0 to 9 call toString on the value, so a null value throws NullPointerException
      // there. Codes 10 and 11 never read the value, so only they work without one.
      switch (i_fc.getCondition())
      {
      case 0:
        // The text from toString is compared as given; this method neither trims it nor changes
        // its case.
        i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes the value unchanged, so the caller supplies any % or _ wildcards itself.
        i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Starts with: "AB" becomes "AB%". A % or _ already in the value is passed on as it is and
        // still acts as a wildcard.
        i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Ends with: "AB" becomes "%AB".
        i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Contains: "AB" becomes "%AB%". An empty value gives "%%".
        i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andMatnumeanIsNull();
        break;
      case 11:
        i_criteria.andMatnumeanIsNotNull();
        break;
      // Codes outside 0 to 11 add no condition and raise no error, so such a filter has no effect
      // on the query.
      default:
        break;
      }
    }
  }

  /**
   * Applies a SSTMATNUM filter with the same twelve codes, passing the value as a String.
   */
  private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSstmatnumIsNull();
        break;
      case 11:
        i_criteria.andSstmatnumIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a SSTORGCOUNTRY filter with the same codes; values are compared as text.
   */
  private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSstorgcountryIsNull();
        break;
      case 11:
        i_criteria.andSstorgcountryIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a SSTPREFCODE filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSstprefcodeIsNull();
        break;
      case 11:
        i_criteria.andSstprefcodeIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies an ALYMATNUM filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andAlymatnumIsNull();
        break;
      case 11:
        i_criteria.andAlymatnumIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies an ALYSTEXT filter with the same codes. Code 9 is the usual choice for free-text
   * search, since it wraps the value in % on both sides.
   */
  private void buildCriteriaALYSTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ALYSTEXT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAlystextEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAlystextNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAlystextGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAlystextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAlystextLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAlystextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAlystextLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andAlystextLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andAlystextLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andAlystextLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andAlystextIsNull();
        break;
      case 11:
        i_criteria.andAlystextIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies an APPKEY filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaAPPKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("APPKEY"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAppkeyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAppkeyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAppkeyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAppkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAppkeyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAppkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAppkeyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andAppkeyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andAppkeyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andAppkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andAppkeyIsNull();
        break;
      case 11:
        i_criteria.andAppkeyIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a DLCTRANNUMNEW filter. Unlike the other columns, the value is converted to an Integer
   * before it reaches the criteria.
   */
  private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
    {
      // DLCTRANNUMNEW is the only column here whose value goes through new Integer. Conditions 0
      // to 5 therefore need decimal integer text such as "42". Text like "4a" or "4.0" throws
      // NumberFormatException out of this method, and nothing is added to the criteria.
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumnew");
        break;
      case 8:
        i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumnew");
        break;
      case 9:
        i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumnew");
        break;
      // The null checks need no number, so they are the only codes here that accept any value.
      case 10:
        i_criteria.andDlctrannumnewIsNull();
        break;
      case 11:
        i_criteria.andDlctrannumnewIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a DLCPLANT filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDlcplantIsNull();
        break;
      case 11:
        i_criteria.andDlcplantIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a DLCUNLOADPOINT filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDlcunloadpointIsNull();
        break;
      case 11:
        i_criteria.andDlcunloadpointIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * Applies a DLCCONSUMPOINT filter with the same codes, passing the value as a String.
   */
  private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDlcconsumpointIsNull();
        break;
      case 11:
        i_criteria.andDlcconsumpointIsNotNull();
        break;
      default:
        break;
      }
    }
  }

    
	/**
	 * DLC order
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// A filter is applied only when the field name matches, ignoring case. Any other name, or
		// a condition code outside 0 to 11, leaves the criteria unchanged. Conditions 0 to 9 call
		// toString on the value, so a null value throws NullPointerException there. Conditions 10
		// and 11 never read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed on unchanged, so any % or _ the caller typed act as
					// wildcards.
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: the value AB becomes the pattern AB%. A % inside the value
					// still acts as a wildcard.
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: the value AB becomes the pattern %AB.
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: the value AB becomes the pattern %AB%.
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Conditions 10 and 11 test the column for null, whatever the filter value
					// holds.
					i_criteria.andDlcordernumIsNull();
					break;
				case 11:
					i_criteria.andDlcordernumIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM. The value is compared as text, so with plain
	 * character ordering 10 comes before 9 under conditions 2 to 5.
	 */
	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdseqnumbupIsNull();
					break;
				case 11:
					i_criteria.andPrdseqnumbupIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM. The value is compared as text, not as a
	 * number.
	 */
	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdrefnumbupIsNull();
					break;
				case 11:
					i_criteria.andPrdrefnumbupIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM. The value is compared as text, not as a
	 * number.
	 */
	private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPurpropnumIsNull();
					break;
				case 11:
					i_criteria.andPurpropnumIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM, but the value's text must be a plain decimal
	 * int. Spaces, decimals or anything past 2147483647 throw NumberFormatException. Only
	 * ParseException is caught (and rethrown) in this class, so that exception leaves the method.
	 */
	private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					// The string is parsed to an Integer before it is compared, so 007 matches 7.
					i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "purpropstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "purpropstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "purpropstat");
					break;
				case 10:
					i_criteria.andPurpropstatIsNull();
					break;
				case 11:
					i_criteria.andPurpropstatIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same codes and integer parsing rules as PURPROPSTAT. A value such as 3.5 throws
	 * NumberFormatException out of this method.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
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
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
					break;
				case 10:
					i_criteria.andDeldaysIsNull();
					break;
				case 11:
					i_criteria.andDeldaysIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same condition codes as DLCORDERNUM, with the value read as yyyy-MM-dd. Conditions
	 * 10 and 11 skip parsing, so they never fail on the value.
	 */
	private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					try {
						// A value that does not match yyyy-MM-dd throws ParseException, which is
						// rethrown here as IllegalArgumentException. The criteria get no
						// TARGETSTART condition, and the query never returns more rows.
						i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {						
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {						
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {						
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andTargetstartIsNull();
					break;
				case 11:
					i_criteria.andTargetstartIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same codes and date format as TARGETSTART.
	 */
	private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					try {
						// As for TARGETSTART, an unparseable date throws IllegalArgumentException
						// and adds no TARGETEND condition.
						i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {							
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andTargetendIsNull();
					break;
				case 11:
					i_criteria.andTargetendIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same codes and integer parsing rules as PURPROPSTAT. A non-numeric value throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaDELCONFSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELCONFSTAT")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andDelconfstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDelconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDelconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDelconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDelconfstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDelconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delconfstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delconfstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delconfstat");
					break;
				case 10:
					i_criteria.andDelconfstatIsNull();
					break;
				case 11:
					i_criteria.andDelconfstatIsNotNull();
					break;
			 }
		}
	}
	
	/**
	 * Uses the same codes and integer parsing rules as PURPROPSTAT. A non-numeric value throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaDELREMINDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDSTAT")) {
			switch(i_fc.getCondition()) {
				//Equal
				case 0:
					i_criteria.andDelremindstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDelremindstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDelremindstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDelremindstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDelremindstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDelremindstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delremindstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delremindstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delremindstat");
					break;
				case 10:
					i_criteria.andDelremindstatIsNull();
					break;
				case 11:
					i_criteria.andDelremindstatIsNotNull();
					break;
			 }
		}
	}

    
    /**
     * The field name is compared ignoring case, so "deldunstat" matches too. A null field name
     * throws a NullPointerException. Codes 0 to 9 call getValue().toString(), so the value must
     * not be null for them. Codes 10 and 11 never read the value.
     */
    private void buildCriteriaDELDUNSTAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("DELDUNSTAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	// new Integer throws NumberFormatException for text such as "abc" or an empty
                	// string. It is not caught here, so it reaches the caller and no criterion is
                	// added.
                	i_criteria.andDeldunstatEqualTo(new Integer(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andDeldunstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldunstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldunstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeldunstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldunstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 6 to 9 all pass the same parsed Integer with no wildcard added, so on this
                // column they give the same result.
                case 6:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // wildcards cannot be part of an integer value
                case 7:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 10 and 11 test the column for null and ignore the value.
                case 10:
                    i_criteria.andDeldunstatIsNull();
                    break;
                case 11:
                    i_criteria.andDeldunstatIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Same code scheme as DELDUNSTAT. The value must be integer text for codes 0 to 9, or
     * NumberFormatException reaches the caller.
     */
    private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // wildcards cannot be part of an integer value
                case 7:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andReleasedstatIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedstatIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Text column. Codes 0 to 6 pass the value as given. Codes 7 to 9 add "%" around it.
     */
    private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Adds "%" at the end, so the value "AB" becomes "AB%" and matches values that
                    // start with AB. A "%" or "_" already in the value is passed on unchanged.
                    i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Adds "%" at the front, so "AB" becomes "%AB" and matches values that end
                    // with AB.
                    i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // "AB" becomes "%AB%", which matches AB anywhere in the value.
                    i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andReleasedbyIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedbyIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Date column parsed with dfDate, the date-only pattern.
     */
    private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:    
                	try 
                	{
						// A ParseException is rethrown as IllegalArgumentException and no criterion
						// is added. The query never runs as if this filter had not been given.
						i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); }
                    break;
                case 1:
                	try 
                	{
                		i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); }
                    break;
                case 2:
                	try 
                	{
	                	i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); }
                    break;
                case 3:
                	try 
                	{
	                	i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); }
                    break;
                case 4:
                	try 
                	{
	                	i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); }
                    break;
                case 5:
                	try 
                	{
	                	i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); }
                    break;
                // Codes 6 to 9 pass the parsed Date with no wildcards, so on this column they give
                // the same result.
                case 6:
                	try 
                	{	
                		i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
	                
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); } 
                    break;
                case 7:
                	try 
                	{	
                		i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); } 
                    break;
                case 8:
                	try 
                	{	
                		i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); } 
                    break;
                case 9:
                	try 
                	{	
                		i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
	                    
                	} catch (ParseException e) 
	                { throw new IllegalArgumentException(e); } 
                    break;
                case 10:
                    i_criteria.andReleasedatIsNull();
                    break;
                case 11:
                    i_criteria.andReleasedatIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Same integer scheme as DELDUNSTAT. Text that is not a number throws from new Integer and
     * reaches the caller.
     */
    private void buildCriteriaQLTAUDITSTAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITSTAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andQltauditstatEqualTo(new Integer(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andQltauditstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltauditstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltauditstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltauditstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltauditstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // wildcards cannot be part of an integer value
                case 7:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andQltauditstatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditstatIsNotNull();
                    break;
            }
        }                                                              	
    }    
    
    /**
     * Same text scheme as RELEASEDBY. Codes 7 to 9 add "%" around the value as given.
     */
    private void buildCriteriaQLTAUDITBY(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITBY"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andQltauditbyEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andQltauditbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltauditbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltauditbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltauditbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltauditbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltauditbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltauditbyIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditbyIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Unlike RELEASEDAT, this column uses dfDateTime. A value with only the date part fails to
     * parse and throws IllegalArgumentException.
     */
    private void buildCriteriaQLTAUDITAT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITAT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:    
                	try 
                	{
                		// The value needs both the date and the time in "yyyy-MM-dd HH:mm:ss"
                		// form. The parsed instant is read in the JVM default time zone.
                		i_criteria.andQltauditatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                    { throw new IllegalArgumentException(e); }
                    break;
                case 1:
                	try 
                	{
                		i_criteria.andQltauditatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                    { throw new IllegalArgumentException(e); }
                    break;
                case 2:
                	try 
                	{    
                		i_criteria.andQltauditatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { throw new IllegalArgumentException(e); }
                    break;
                case 3:
                	try 
                	{
                		i_criteria.andQltauditatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { throw new IllegalArgumentException(e); }
                    break;
                case 4:
                	try 
                	{
                		i_criteria.andQltauditatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { throw new IllegalArgumentException(e); }
                    break;
                case 5:
                	try 
                	{
                		i_criteria.andQltauditatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { throw new IllegalArgumentException(e); }
                    break;
                case 6:
                	try 
                	{
                		// Codes 6 to 9 pass the parsed timestamp with no wildcards, so on this
                		// column they give the same result.
                		i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { throw new IllegalArgumentException(e); } 
                    break;
                case 7:
                	try 
                	{
                		i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { throw new IllegalArgumentException(e); } 
                    break;
                case 8:
                	try 
                	{
                		i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { throw new IllegalArgumentException(e); } 
                    break;
                case 9:
                	try 
                	{
                		i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    
                	} catch (ParseException e) 
                     { throw new IllegalArgumentException(e); } 
                    break;
                case 10:
                    i_criteria.andQltauditatIsNull();
                    break;
                case 11:
                    i_criteria.andQltauditatIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Same text scheme as RELEASEDBY. Codes 0 to 9 call toString() on the value, so it must not be
     * null for them.
     */
    private void buildCriteriaQLTAUDITTEXT(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTAUDITTEXT"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andQltaudittextEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andQltaudittextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltaudittextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltaudittextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltaudittextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltaudittextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltaudittextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andQltaudittextIsNull();
                    break;
                case 11:
                    i_criteria.andQltaudittextIsNotNull();
                    break;
            }
        }                                      	
    }    
    	
    /**
     * Same text scheme as RELEASEDBY. Codes 7 to 9 add "%" around the value as given.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andBomdockeyIsNotNull();
                    break;
            }
        }                                      	
    }    
    
    /**
     * Same text scheme as RELEASEDBY, even for a field whose name suggests a number. Codes 2 to 5
     * therefore pass the value as text, not as a parsed number.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) 
    {                
    	if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM"))
        {
            switch (i_fc.getCondition()) 
            {
                case 0:
                	i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));            	
                    break;
                case 1:
                    i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andBomdocnumIsNotNull();
                    break;
            }
        }                                      	
    }    

	/**
	 * Adds one condition on BOMBASEQTY when the filter's field name matches, ignoring case. Any
	 * other field name leaves i_criteria unchanged. Condition codes are 0 equal, 1 not equal, 2
	 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null and 11 is not
	 * null. A code outside 0 to 11 adds nothing. Every method below uses the same codes.
	 */
	private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// The filter must carry a field name, because a null one fails on this call.
		if (i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					// The value is read through toString() and parsed as a Double. A null value or
					// text such as "1,5" fails here before anything is added to the criteria.
					// Surrounding blanks are accepted, so " 2.5 " gives 2.5, and "1e400" parses to
					// Infinity.
					i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "bombaseqty");
					break;
				case 8: 
					i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bombaseqty");
					break;
				case 9: 
					i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bombaseqty");
					break;
				case 10:
					// Codes 10 and 11 never read the value, so for them the value may be null.
					i_criteria.andBombaseqtyIsNull();
					break;
				case 11:
					i_criteria.andBombaseqtyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping as for BOMBASEQTY, applied to INITIALQUANTITY with Double values.
	 */
	private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "initialquantity");
					break;
				case 8: 
					i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "initialquantity");
					break;
				case 9: 
					i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "initialquantity");
					break;
				case 10:
					i_criteria.andInitialquantityIsNull();
					break;
				case 11:
					i_criteria.andInitialquantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to REFDOCQUANTITY with Double values.
	 */
	private void buildCriteriaREFDOCQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCQUANTITY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefdocquantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefdocquantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefdocquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefdocquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefdocquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefdocquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocquantity");
					break;
				case 8: 
					i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocquantity");
					break;
				case 9: 
					i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocquantity");
					break;
				case 10:
					i_criteria.andRefdocquantityIsNull();
					break;
				case 11:
					i_criteria.andRefdocquantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to REFDOCSPRICE with Double values.
	 */
	private void buildCriteriaREFDOCSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSPRICE")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefdocspriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefdocspriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefdocspriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefdocspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefdocspriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefdocspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "refdocsprice");
					break;
				case 8: 
					i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refdocsprice");
					break;
				case 9: 
					i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refdocsprice");
					break;
				case 10:
					i_criteria.andRefdocspriceIsNull();
					break;
				case 11:
					i_criteria.andRefdocspriceIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to the text column REFSALORDKEY, matched case-insensitively by field
	 * name.
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					// For text columns the value is passed on as typed. Only codes 7 to 9 change
					// it, by adding % around it.
					i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					// Code 6 passes the value unchanged, so any % the user typed is kept as a
					// wildcard.
					i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					// Code 7 turns "AB" into "AB%", matching keys that start with AB. Code 8 gives
					// "%AB" (ends with) and code 9 gives "%AB%" (contains).
					i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefsalordkeyIsNull();
					break;
				case 11:
					i_criteria.andRefsalordkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to the text column REFSALORDNUM.
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefsalordnumIsNull();
					break;
				case 11:
					i_criteria.andRefsalordnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to REFSALORDITEM, parsing the value as an Integer.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					// Integer parsing is stricter than the Double parsing above. Surrounding
					// blanks or a fraction fail, so " 3" and "3.0" are rejected, as is anything
					// above 2147483647.
					i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refsalorditem");
					break;
				case 8: 
					i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refsalorditem");
					break;
				case 9: 
					i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refsalorditem");
					break;
				case 10:
					i_criteria.andRefsalorditemIsNull();
					break;
				case 11:
					i_criteria.andRefsalorditemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to the text column REFPURORDKEY.
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefpurordkeyIsNull();
					break;
				case 11:
					i_criteria.andRefpurordkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to the text column REFPURORDNUM.
	 */
	private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefpurordnumIsNull();
					break;
				case 11:
					i_criteria.andRefpurordnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to REFPURORDITEM, parsing the value as an Integer with the limits noted
	 * for REFSALORDITEM.
	 */
	private void buildCriteriaREFPURORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefpurorditemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefpurorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefpurorditemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefpurorditemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpurorditem");
					break;
				case 8: 
					i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpurorditem");
					break;
				case 9: 
					i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpurorditem");
					break;
				case 10:
					i_criteria.andRefpurorditemIsNull();
					break;
				case 11:
					i_criteria.andRefpurorditemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same mapping applied to the text column REFPRDDOCKEY.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
			switch (i_fc.getCondition()) { 
				case 0: 
					i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefprddockeyIsNull();
					break;
				case 11:
					i_criteria.andRefprddockeyIsNotNull();
					break;
			}
		}
	}


    /**
     * Maps a filter on REFPRDDOCNUM to a string condition. All builders here use the same
     * condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
     * equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null
     * and 11 is not null. Any other code adds nothing.
     */
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "refprddocnum" also selects this builder.
        // For any other name the criteria stay unchanged. A null field name throws a
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read the value through toString(), so a null value throws a
                    // NullPointerException. Codes 10 and 11 never read the value.
                    i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value goes in unchanged, so any wildcards must already be part of it,
                    // e.g. "A_1%".
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match: the value "AB" becomes the pattern "AB%".
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: the value "AB" becomes "%AB".
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: the value "AB" becomes "%AB%". Wildcard characters inside
                    // the value are passed through as they are, so a value containing "%" or "_"
                    // widens the match.
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value, so it may be null for them.
                    i_criteria.andRefprddocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefprddocnumIsNotNull();
                // After code 11, control falls through to default, which only breaks. A case
                // inserted between them would also run for code 11 unless code 11 gets its own
                // break.
                default:
                    break;
            }
    }

    /**
     * Maps a filter on REFPRDDOCITEM to an integer condition, using the same codes and field-name
     * matching as above.
     */
    private void buildCriteriaREFPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCITEM"))
            switch (i_fc.getCondition()) {
                case 0:
                    // The text must be a plain decimal int. "12" works, while "12.0", " 12" or a
                    // value above 2147483647 throws a NumberFormatException that leaves this
                    // method.
                    i_criteria.andRefprddocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefprddocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefprddocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefprddocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefprddocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefprddocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refprddocitem");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refprddocitem");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refprddocitem");
                    break;
                case 10:
                    i_criteria.andRefprddocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefprddocitemIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Same handling as REFPRDDOCITEM, for REFPRDDOCOPRNUM.
     */
    private void buildCriteriaREFPRDDOCOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOPRNUM"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andRefprddocoprnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefprddocoprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefprddocoprnumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefprddocoprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefprddocoprnumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefprddocoprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refprddocoprnum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refprddocoprnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refprddocoprnum");
                    break;
                case 10:
                    i_criteria.andRefprddocoprnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefprddocoprnumIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on DIMLENGTH to a floating-point condition, using the same codes and
     * field-name matching as above.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH"))
            switch (i_fc.getCondition()) {
                case 0:
                    // Double parsing accepts forms such as "2.5" and "1e3" and trims surrounding
                    // whitespace. The decimal separator must be a dot: "2,5" throws a
                    // NumberFormatException that leaves this method.
                    i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
                    break;
                case 10:
                    i_criteria.andDimlengthIsNull();
                    break;
                case 11:
                    i_criteria.andDimlengthIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Same handling as DIMLENGTH, for DIMWIDTH.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
                    break;
                case 10:
                    i_criteria.andDimwidthIsNull();
                    break;
                case 11:
                    i_criteria.andDimwidthIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Same handling as DIMLENGTH, for DIMHEIGHT.
     */
    private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
                    break;
                case 10:
                    i_criteria.andDimheightIsNull();
                    break;
                case 11:
                    i_criteria.andDimheightIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Same handling as DIMLENGTH, for DIMDIAMETER.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimdiameter");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimdiameter");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimdiameter");
                    break;
                case 10:
                    i_criteria.andDimdiameterIsNull();
                    break;
                case 11:
                    i_criteria.andDimdiameterIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on COSCEN to a string condition, with the same wildcard building as
     * REFPRDDOCNUM.
     */
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoscenIsNull();
                    break;
                case 11:
                    i_criteria.andCoscenIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on EXTDOCNUM to a string condition, with the same wildcard building as
     * REFPRDDOCNUM.
     */
    private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocnumIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on EXTDOCDATE to a date condition. Codes 0 to 9 parse the value with dfDate.
     */
    private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE"))
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Parsing starts at the beginning of the text and may stop early, so
                        // trailing text after the day is ignored. The default lenient mode also
                        // rolls out-of-range fields over: month 13 becomes month 1 of the
                        // following year.
                        i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    // Codes 7 to 9 pass the parsed date exactly as code 6 does. No wildcard is
                    // added to a date value.
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andExtdocdateIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocdateIsNotNull();
                default:
                    break;
            }
    }

    /**
     * Maps a filter on EXTDOCTEXT to a string condition, with the same wildcard building as
     * REFPRDDOCNUM.
     */
    private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT"))
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdoctextIsNull();
                    break;
                case 11:
                    i_criteria.andExtdoctextIsNotNull();
                default:
                    break;
            }
    }

	
	/**
	 * Condition codes used by every builder: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is
	 * null, 11 is not null. Any other code adds nothing.
	 */
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "checkcode" selects this column too. A null
		// field name throws NullPointerException before any column is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			switch (i_fc.getCondition()) {
			// Codes 0 to 9 call toString on the value, so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value.
			case 0:i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			// The value is passed unchanged, so any % or _ it already contains act as wildcards.
			case 6:i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));break;
			// Codes 7 to 9 add the wildcards themselves. For the value "AB", code 7 gives "AB%",
			// code 8 gives "%AB" and code 9 gives "%AB%".
			case 7:i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8:i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()));break;
			case 9:i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andCheckcodeIsNull();break;
			case 11:i_criteria.andCheckcodeIsNotNull();break;
			default: break;
			}
		}
	}
	
	
	/**
	 * Same condition codes as CHECKCODE, but the value is first parsed with dfDate into a Date.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If the text does not parse as yyyy-MM-dd, the ParseException is rethrown
						// as IllegalArgumentException and no condition is added. The query fails
						// rather than running without this filter. Text after a valid date prefix
						// is ignored by parse.
						i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the same parsed Date to the Like method. No
						// wildcard is added for date columns.
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// The null checks do not need a parseable value, so they work even when the value
				// is empty or malformed.
				case 10:i_criteria.andXdate1IsNull();break;
				case 11:i_criteria.andXdate1IsNotNull();break;
				default: break;
			}
		}
	}	
	
	
	
	
	
	/**
	 * Same rules as XDATE1, applied to the XDATE2 column.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:i_criteria.andXdate2IsNull();break;
				case 11:i_criteria.andXdate2IsNotNull();break;
				default: break;
			}
		}
	}	

	
	/**
	 * Same rules as XDATE1, applied to the XDATE3 column.
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:i_criteria.andXdate3IsNull();break;
				case 11:i_criteria.andXdate3IsNotNull();break;
				default: break;
			}
		}
	}		
	
	
	
	/**
	 * Same condition codes and wildcard handling as CHECKCODE, applied to XSTEXT1.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXstext1IsNull();break;
				case 11:i_criteria.andXstext1IsNotNull();break;
				default: break;
			}
		}
	}
	
	/**
	 * Same condition codes and wildcard handling as CHECKCODE, applied to XSTR1.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXstr1Like(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXstr1IsNull();break;
				case 11:i_criteria.andXstr1IsNotNull();break;
				default: break;
			}
		}
	}
	
	/**
	 * Same condition codes and wildcard handling as CHECKCODE, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXstr2Like(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXstr2IsNull();break;
				case 11:i_criteria.andXstr2IsNotNull();break;
				default: break;
			}
		}
	}
	
	/**
	 * Same condition codes and wildcard handling as CHECKCODE, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXstr3Like(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXstr3IsNull();break;
				case 11:i_criteria.andXstr3IsNotNull();break;
				default: break;
			}
		}
	}	
	
	
	
	
	
	/**
	 * Numeric column. The value text goes through the Double constructor, which trims surrounding
	 * whitespace and accepts forms such as "1.5" or "1e3". Text like "2,5" or "abc" throws
	 * NumberFormatException. As in the date builders, that exception is not swallowed here and
	 * reaches the caller.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
				// Codes 0 to 5 compare numerically, so "10" is greater than "9", which is not the
				// case for the string columns.
				case 0:i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty1");break;
				case 8:i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty1");break;
				case 9:i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty1");break;
				// Codes 10 and 11 skip the number conversion, so they never throw on the value.
				case 10:i_criteria.andXqty1IsNull();break;
				case 11:i_criteria.andXqty1IsNotNull();break;
				default: break;
			}
		}
	}
	
	/**
	 * Same rules as XQTY1, applied to the XQTY2 column.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty2");break;
				case 8:i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty2");break;
				case 9:i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty2");break;
				case 10:i_criteria.andXqty2IsNull();break;
				case 11:i_criteria.andXqty2IsNotNull();break;
				default: break;
			}
		}
	}

	/**
	 * Adds at most one XQTY3 condition to i_criteria. It does nothing when the filter names
	 * another field or when the condition code is not in 0..11.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match without regard to case, so "xqty3" and "XQTY3" both select this field.
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			// Condition codes used in every method here: 0 equal, 1 not equal, 2 greater, 3
			// greater or equal, 4 less, 5 less or equal, 6..9 like, 10 is null, 11 is not null.
			switch(i_fc.getCondition())
			{
				case 0:
					// The value's text must parse as a double. For example, "2.5" gives 2.5 and
					// "1e3" gives 1000.0. Text that does not parse throws NumberFormatException
					// before the criteria is changed.
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty3");
					break;
				case 10:
					// Codes 10 and 11 never read the value, so it is not parsed for them.
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one XINT1 condition. It uses the same condition codes and the same
	 * case-insensitive field match as the XQTY3 method.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// The text must be a whole number in int range. "42" gives 42, while "4.2" or
					// "3000000000" throws NumberFormatException.
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint1");
					break;
				case 10:
					i_criteria.andXint1IsNull();
					break;
				case 11:
					i_criteria.andXint1IsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one XINT2 condition. The codes and the int parsing rules are the same as for
	 * XINT1.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint2");
					break;
				case 10:
					i_criteria.andXint2IsNull();
					break;
				case 11:
					i_criteria.andXint2IsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one XINT3 condition. The codes and the int parsing rules are the same as for
	 * XINT1.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint3");
					break;
				case 10:
					i_criteria.andXint3IsNull();
					break;
				case 11:
					i_criteria.andXint3IsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one XLTEXT1 condition. Text values are passed on without parsing, so no number
	 * format applies here.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 2:
					// Codes 2..5 compare the text as given. Any ordering comes from the criteria
					// method, not from this code.
					i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so the only wildcards are those the user
					// typed.
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a wildcard for a starts-with match: "AB" becomes "AB%".
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Code 8 prepends a wildcard for an ends-with match: "AB" becomes "%AB".
					i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 wraps the value for a contains match: "AB" becomes "%AB%".
					i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andXltext1IsNull();
					break;
				case 11:
					i_criteria.andXltext1IsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one DOCOBJ condition. The value must parse as a long, which takes whole numbers
	 * up to 9223372036854775807 where the int fields would throw.
	 */
	private void buildCriteriaDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// "5000000000" is accepted here, although the int-based fields reject it.
					i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "docobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docobj");
					break;
				case 10:
					i_criteria.andDocobjIsNull();
					break;
				case 11:
					i_criteria.andDocobjIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one DOCTYPE condition. It uses the standard codes, and its values are parsed as
	 * int.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "doctype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "doctype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "doctype");
					break;
				case 10:
					i_criteria.andDoctypeIsNull();
					break;
				case 11:
					i_criteria.andDoctypeIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one DOCSTAT condition. The value is parsed as int, unlike DOCSTATUS, which is
	 * matched as text.
	 */
	private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "docstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docstat");
					break;
				case 10:
					i_criteria.andDocstatIsNull();
					break;
				case 11:
					i_criteria.andDocstatIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one DOCSTATUS condition. The field name must match the whole of "DOCSTATUS", so
	 * a filter on DOCSTAT never reaches this method's switch.
	 */
	private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Text is passed unparsed. Codes 7..9 add the same "%" wildcards as the
					// XLTEXT1 method.
					i_criteria.andDocstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andDocstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocstatusLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocstatusLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDocstatusIsNull();
					break;
				case 11:
					i_criteria.andDocstatusIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one EDIDOCSTAT condition. It uses the standard codes, and its values are parsed
	 * as int.
	 */
	private void buildCriteriaEDIDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "edidocstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "edidocstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDIDOCSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "edidocstat");
					break;
				case 10:
					i_criteria.andEdidocstatIsNull();
					break;
				case 11:
					i_criteria.andEdidocstatIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Adds at most one FINPOSTSTAT condition. It uses the standard codes, and its values are
	 * parsed as int.
	 */
	private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;					
				case 2:
					i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "finpoststat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "finpoststat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "finpoststat");
					break;
				case 10:
					i_criteria.andFinpoststatIsNull();
					break;
				case 11:
					i_criteria.andFinpoststatIsNotNull();
					break;
			}			
		}
	}

	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared case-insensitively. A filter for any other field leaves
		// i_criteria unchanged, so the same filter can be passed to every buildCriteria method and
		// only the matching column picks it up.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			// A condition outside 0 to 11 adds nothing. Conditions 10 and 11 never read the value.
			// Every other condition calls toString on the value, so a null value throws
			// NullPointerException there.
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
				// Condition 6 passes the text unchanged, so any % or _ the caller typed acts as a
				// LIKE wildcard. Conditions 7 to 9 add their own % around the text but do not
				// escape wildcards already in it.
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with example: the value AB becomes the pattern AB%.
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains example: the value AB becomes %AB%. Condition 8 (ends with) gives %AB.
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVendorIsNull();
				break;
			case 11:
				i_criteria.andVendorIsNotNull();
				break;
			}
		}
	}
		
	private void buildCriteriaV_STEXTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMBUPBAS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_stextfrombupbasEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_stextfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_stextfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_stextfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_stextfrombupbasLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_stextfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_stextfrombupbasLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_stextfrombupbasLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_stextfrombupbasLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andV_stextfrombupbasIsNull();
				break;
			case 11:
				i_criteria.andV_stextfrombupbasIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaV_MATCHCODEFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_matchcodefrombupbasEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_matchcodefrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_matchcodefrombupbasGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_matchcodefrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_matchcodefrombupbasLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_matchcodefrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andV_matchcodefrombupbasLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_matchcodefrombupbasLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andV_matchcodefrombupbasIsNull();
				break;
			case 11:
				i_criteria.andV_matchcodefrombupbasIsNotNull();
				break;
			}
		}
	}
		
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// If the text does not match the date pattern, the ParseException is caught and
				// rethrown as IllegalArgumentException. No condition is added for this filter.
				try {
					// The parsed Date is midnight at the start of that day in the JVM's default
					// time zone. Equality therefore matches only values stored at exactly that
					// instant.
					i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Conditions 6 to 9 all pass the same parsed date with no pattern added, so
					// for this column they add the same condition.
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andDocdateIsNull();
				break;
			case 11:
				i_criteria.andDocdateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtdoclabelIsNull();
				break;
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaISEXTDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer parses optionally signed decimal digits only. Text such as 1.0, an
				// empty string or surrounding spaces throws NumberFormatException. That exception
				// is not caught here and reaches the caller.
				i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isextdoc");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isextdoc");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISEXTDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isextdoc");
				break;
			case 10:
				i_criteria.andIsextdocIsNull();
				break;
			case 11:
				i_criteria.andIsextdocIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new Double accepts a dot as the decimal separator and an exponent, and it trims
				// surrounding whitespace. The value 1.5 parses, but 1,5 throws
				// NumberFormatException, which is not caught here. Equality on a double compares
				// exact binary values, so 0.1 matches only a stored value that converts to the
				// same double.
				i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "hexchrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "hexchrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(HEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "hexchrate");
				break;
			case 10:
				i_criteria.andHexchrateIsNull();
				break;
			case 11:
				i_criteria.andHexchrateIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Same parsing rules as HEXCHRATE: a dot as the decimal separator, and a
				// NumberFormatException thrown from here reaches the caller.
				i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "baseexchrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "baseexchrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(BASEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "baseexchrate");
				break;
			case 10:
				i_criteria.andBaseexchrateIsNull();
				break;
			case 11:
				i_criteria.andBaseexchrateIsNotNull();
				break;
			}
		}
	}	
	
	private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Conditions 2 to 5 compare the text as strings, so the ordering follows the
				// column's text collation rather than any numeric order.
				i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCurrencyIsNull();
				break;
			case 11:
				i_criteria.andCurrencyIsNotNull();
				break;
			}
		}
	}	
	
	private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Same Double parsing as the exchange rate columns. A thousands separator such as
				// 1,000 is rejected with NumberFormatException.
				i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SSTNETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "sstnetamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SSTNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sstnetamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SSTNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sstnetamnt");
				break;
			case 10:
				i_criteria.andSstnetamntIsNull();
				break;
			case 11:
				i_criteria.andSstnetamntIsNotNull();
				break;
			}
		}
	}	

	/**
	 * This is the numeric column, the only builder that converts the filter value to Double
	 * instead of String.
	 */
	private void buildCriteriaSSTAVAILNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "sstavailnetamnt" also matches.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTAVAILNETAMNT")) {
			// Condition codes 0 to 5 are equal, not equal, greater, greater or equal, less, and
			// less or equal. 6 to 9 are LIKE variants, and 10 and 11 are null checks.
			switch(i_fc.getCondition()) {
				case 0:
					// The value is parsed from its string form, so "12.5" becomes 12.5. Text that
					// is not a number throws NumberFormatException, and a null value throws
					// NullPointerException.
					i_criteria.andSstavailnetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstavailnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstavailnetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstavailnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstavailnetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstavailnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstavailnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SSTAVAILNETAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "sstavailnetamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SSTAVAILNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sstavailnetamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SSTAVAILNETAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "sstavailnetamnt");
					break;
				case 10:
					// Codes 10 and 11 never read the value, so these are the only codes that work
					// with a null value.
					i_criteria.andSstavailnetamntIsNull();
					break;
				case 11:
					i_criteria.andSstavailnetamntIsNotNull();
					break;
				// Unknown codes add no condition, and no exception is raised.
				default:
			};
		}
	}


	/**
	 * This builder is the pattern for all the String columns below. Each one uses the same codes 0
	 * to 11 and differs only in field name and generated method.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name throws NullPointerException here, before the condition is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value is passed on as its toString() text, so non-String values such as
					// numbers are compared as text.
					i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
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
					// Code 6 passes the value unchanged, so any wildcards the caller typed are
					// kept. "A_%" keeps both its _ and its %.
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 is a prefix match. For example, "AB" becomes "AB%" and matches "ABC"
					// but not "XAB".
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Code 8 is a suffix match. For example, "AB" becomes "%AB" and matches "XAB"
					// but not "ABC".
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 is a contains match. For example, "AB" becomes "%AB%" and matches
					// "XABY".
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 ignore the value completely, so a null value is allowed only
					// with these two codes.
					i_criteria.andMatgrpIsNull();
					break;
				case 11:
					i_criteria.andMatgrpIsNotNull();
					break;
				// Any code outside 0 to 11 leaves the criteria unchanged.
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to MATKEY. The value must be non-null for codes 0
	 * to 9.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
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
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to COLOURCODE. The value must be non-null for
	 * codes 0 to 9.
	 */
	private void buildCriteriaCOLOURCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COLOURCODE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andColourcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andColourcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andColourcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andColourcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andColourcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andColourcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andColourcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andColourcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andColourcodeIsNull();
					break;
				case 11:
					i_criteria.andColourcodeIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to CUSGRP. The value must be non-null for codes 0
	 * to 9.
	 */
	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCusgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCusgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCusgrpIsNull();
					break;
				case 11:
					i_criteria.andCusgrpIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to VENGRP. The value must be non-null for codes 0
	 * to 9.
	 */
	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVengrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andVengrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVengrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andVengrpIsNull();
					break;
				case 11:
					i_criteria.andVengrpIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_SALDEPTFROMDOC. The field name must include
	 * the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_SALDEPTFROMDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALDEPTFROMDOC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_saldeptfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_saldeptfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_saldeptfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_saldeptfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_saldeptfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_saldeptfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_saldeptfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_saldeptfromdocLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_saldeptfromdocLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_saldeptfromdocLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_saldeptfromdocIsNull();
					break;
				case 11:
					i_criteria.andV_saldeptfromdocIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_PURDEPTFROMDOC. The field name must include
	 * the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_PURDEPTFROMDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMDOC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_purdeptfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_purdeptfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_purdeptfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_purdeptfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_purdeptfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_purdeptfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_purdeptfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_purdeptfromdocLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_purdeptfromdocLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_purdeptfromdocLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_purdeptfromdocIsNull();
					break;
				case 11:
					i_criteria.andV_purdeptfromdocIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_SALDEPTFROMBUPBAS. The field name must
	 * include the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_SALDEPTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALDEPTFROMBUPBAS")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_saldeptfrombupbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_saldeptfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_saldeptfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_saldeptfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_saldeptfrombupbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_saldeptfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_saldeptfrombupbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_saldeptfrombupbasLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_saldeptfrombupbasLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_saldeptfrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_saldeptfrombupbasIsNull();
					break;
				case 11:
					i_criteria.andV_saldeptfrombupbasIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_PURDEPTFROMBUPBAS. The field name must
	 * include the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_PURDEPTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMBUPBAS")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_purdeptfrombupbasEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_purdeptfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_purdeptfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_purdeptfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_purdeptfrombupbasLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_purdeptfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_purdeptfrombupbasLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_purdeptfrombupbasLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andV_purdeptfrombupbasLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_purdeptfrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andV_purdeptfrombupbasIsNull();
					break;
				case 11:
					i_criteria.andV_purdeptfrombupbasIsNotNull();
					break;
				default:
			};
		}
	}


	/**
	 * Same codes as buildCriteriaMATGRP, applied to V_MATSTATUSFROMMATBAS. The field name must
	 * include the V_ prefix, ignoring case.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS")) {
			switch(i_fc.getCondition()) {
				case 0:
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
				default:
			};
		}
	}

	

	/** 
	* Build the criteria for V_SALDEPTFROMMATSAL.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_SALDEPTFROMMATSAL(Criteria i_criteria, FilterCriteria i_fc){

	
		// The field name is compared ignoring case, so "v_saldeptfrommatsal" also selects this
		// builder. A null field name throws NullPointerException. When the name differs, the
		// criteria is left untouched, so every builder can be offered the same filter.
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALDEPTFROMMATSAL")){
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. Every builder in this class uses this same numbering.
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_saldeptfrommatsalEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_saldeptfrommatsalNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_saldeptfrommatsalGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_saldeptfrommatsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_saldeptfrommatsalLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_saldeptfrommatsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					// The value is passed to the like condition unchanged, so any wildcard the
					// caller put in it is kept as a wildcard.
					i_criteria.andV_saldeptfrommatsalLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					// The wildcard goes after the value, so "AB" becomes "AB%" and only entries
					// beginning with AB match.
					i_criteria.andV_saldeptfrommatsalLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					// The wildcard goes in front, so "AB" becomes "%AB" and only entries ending
					// with AB match.
					i_criteria.andV_saldeptfrommatsalLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					// Wildcards go on both sides, so "AB" becomes "%AB%" and AB may appear
					// anywhere.
					i_criteria.andV_saldeptfrommatsalLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					// Codes 10 and 11 never read the value, so a null value is accepted here.
					// Codes 0 to 9 call toString on it and need it to be non-null.
					i_criteria.andV_saldeptfrommatsalIsNull();
					break;
				case 11: 
					i_criteria.andV_saldeptfrommatsalIsNotNull();
					break;		
				// Any other code, including negative ones and anything above 11, adds nothing and
				// raises no error.
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_PURDEPTFROMMATPUR.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_PURDEPTFROMMATPUR(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes and case-insensitive name match as the V_SALDEPTFROMMATSAL builder, with the
		// value turned into a String.
		if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMMATPUR")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_purdeptfrommatpurEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_purdeptfrommatpurNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_purdeptfrommatpurGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_purdeptfrommatpurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_purdeptfrommatpurLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_purdeptfrommatpurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_purdeptfrommatpurLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_purdeptfrommatpurLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_purdeptfrommatpurLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_purdeptfrommatpurLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_purdeptfrommatpurIsNull();
					break;
				case 11: 
					i_criteria.andV_purdeptfrommatpurIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_RESERSTATFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_RESERSTATFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes and case-insensitive name match as the string builders, but the value is
		// converted to an Integer before it is passed on.
		if (i_fc.getFieldname().equalsIgnoreCase("V_RESERSTATFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					// Codes 0 to 6 here parse the value's text with new Integer, so it must read
					// as a decimal int such as "42". Any other text throws NumberFormatException
					// before the criteria is touched.
					i_criteria.andV_reserstatfromdocEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_reserstatfromdocNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_reserstatfromdocGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_reserstatfromdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_reserstatfromdocLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_reserstatfromdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_reserstatfromdocLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.addCriterion("CAST(V_RESERSTATFROMDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_reserstatfromdoc");
					break;
				case 8: 
					i_criteria.addCriterion("CAST(V_RESERSTATFROMDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_reserstatfromdoc");
					break;
				case 9: 
					i_criteria.addCriterion("CAST(V_RESERSTATFROMDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_reserstatfromdoc");
					break;
				case 10: 
					i_criteria.andV_reserstatfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_reserstatfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_COOSTATFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_COOSTATFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Works like the V_RESERSTATFROMDOC builder: the name is matched ignoring case and the
		// value is converted to an Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("V_COOSTATFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					// As for V_RESERSTATFROMDOC, codes 0 to 6 need the value's text to parse as a
					// decimal int, or NumberFormatException is thrown and nothing is added.
					i_criteria.andV_coostatfromdocEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_coostatfromdocNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_coostatfromdocGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_coostatfromdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_coostatfromdocLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_coostatfromdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_coostatfromdocLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.addCriterion("CAST(V_COOSTATFROMDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_coostatfromdoc");
					break;
				case 8: 
					i_criteria.addCriterion("CAST(V_COOSTATFROMDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_coostatfromdoc");
					break;
				case 9: 
					i_criteria.addCriterion("CAST(V_COOSTATFROMDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_coostatfromdoc");
					break;
				case 10: 
					i_criteria.andV_coostatfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_coostatfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_CHANGEINDEXFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_CHANGEINDEXFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_CHANGEINDEXFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_changeindexfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_changeindexfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_changeindexfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_changeindexfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_changeindexfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_changeindexfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_changeindexfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_changeindexfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_changeindexfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_changeindexfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_changeindexfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_changeindexfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_WRHISSFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_WRHISSFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_WRHISSFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_wrhissfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_wrhissfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_wrhissfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_wrhissfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_wrhissfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_wrhissfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_wrhissfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_wrhissfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_wrhissfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_wrhissfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_wrhissfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_wrhissfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_WRHAREAISSFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_WRHAREAISSFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_WRHAREAISSFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_wrhareaissfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_wrhareaissfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_wrhareaissfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_wrhareaissfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_wrhareaissfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_wrhareaissfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_wrhareaissfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_wrhareaissfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_wrhareaissfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_wrhareaissfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_wrhareaissfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_wrhareaissfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_WRHRECFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_WRHRECFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_WRHRECFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_wrhrecfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_wrhrecfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_wrhrecfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_wrhrecfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_wrhrecfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_wrhrecfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_wrhrecfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_wrhrecfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_wrhrecfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_wrhrecfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_wrhrecfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_wrhrecfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for V_WRHAREARECFROMDOC.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaV_WRHAREARECFROMDOC(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. The name is matched ignoring case and the
		// value's toString is used as is.
		if (i_fc.getFieldname().equalsIgnoreCase("V_WRHAREARECFROMDOC")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andV_wrharearecfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andV_wrharearecfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andV_wrharearecfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andV_wrharearecfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andV_wrharearecfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andV_wrharearecfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andV_wrharearecfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andV_wrharearecfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andV_wrharearecfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andV_wrharearecfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andV_wrharearecfromdocIsNull();
					break;
				case 11: 
					i_criteria.andV_wrharearecfromdocIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}
	

	/** 
	* Build the criteria for WRHBUP.
	* 
	* @param i_criteria Criteria.
	* @param i_fc FilterCriteria.
	* 
	*/
	private void buildCriteriaWRHBUP(Criteria i_criteria, FilterCriteria i_fc){

	
		// Same codes as the other string builders. This name has no V_ prefix, so a filter must
		// name it exactly WRHBUP, in any case.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHBUP")){
			switch (i_fc.getCondition()){
				case 0: 
					i_criteria.andWrhbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: 
					i_criteria.andWrhbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: 
					i_criteria.andWrhbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: 
					i_criteria.andWrhbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: 
					i_criteria.andWrhbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: 
					i_criteria.andWrhbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: 
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7: 
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: 
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: 
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: 
					i_criteria.andWrhbupIsNull();
					break;
				case 11: 
					i_criteria.andWrhbupIsNotNull();
					break;		
				default: 
					break;
			}
		}
		
	}

	/**
	 * Date column. The value's toString() is parsed with the "yyyy-MM-dd" pattern, which gives the
	 * start of that day in the default time zone. Parsing is lenient by default, so an
	 * out-of-range month or day rolls over instead of failing. Any text after the date is ignored.
	 */
	private void buildCriteriaWFLREMINDDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// If the text does not parse, IllegalArgumentException is thrown and no
					// condition is added, so the query never runs without this filter. The same
					// holds in every date case below. A null value throws NullPointerException
					// before parsing starts.
					i_criteria.andWflreminddateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 1:
				try {
					i_criteria.andWflreminddateNotEqualTo(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 2:
				try {
					i_criteria.andWflreminddateGreaterThan(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 3:
				try {
					i_criteria.andWflreminddateGreaterThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 4:
				try {
					i_criteria
						.andWflreminddateLessThan(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 5:
				try {
					i_criteria.andWflreminddateLessThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 6:
				try {
					i_criteria.andWflreminddateLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 7:
				try {
					i_criteria.andWflreminddateLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 8:
				try {
					i_criteria.andWflreminddateLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 9:
				try {
					i_criteria.andWflreminddateLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null for them.
				i_criteria.andWflreminddateIsNull();
				break;
			case 11:
				i_criteria.andWflreminddateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column. The value is used as given, with no trimming or escaping.
	 */
	private void buildCriteriaWFLREMINDTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWflremindtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWflremindtextNotEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWflremindtextGreaterThan(
						new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
					.andWflremindtextGreaterThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWflremindtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
					.andWflremindtextLessThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			// 6: pattern as given, 7: starts with, 8: ends with, 9: contains
			case 6:
				// The value goes in unchanged, so any % or _ it holds act as wildcards.
				i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria
					.andWflremindtextLike(
						new String((i_fc.getValue().toString()) + "%"));
				break;
			case 8:
				i_criteria.andWflremindtextLike(
						new String("%" + (i_fc.getValue().toString())));
				break;
			case 9:
				// For example, the value "abc" becomes "%abc%" and matches abc anywhere in the
				// column.
				i_criteria.andWflremindtextLike(
						new String("%" + (i_fc.getValue().toString()) + "%"));
				break;
			case 10:
				i_criteria.andWflremindtextIsNull();
				break;
			case 11:
				i_criteria.andWflremindtextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date column with the same parsing and failure rules as WFLREMINDDATE. An unparseable value
	 * throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditrandatenewEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditrandatenewNotEqualTo(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditrandatenewGreaterThan(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditrandatenewGreaterThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria
						.andEditrandatenewLessThan(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditrandatenewLessThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditrandatenewLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditrandatenewLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditrandatenewLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditrandatenewLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditrandatenewIsNull();
				break;
			case 11:
				i_criteria.andEditrandatenewIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column handled like WFLREMINDTEXT: 6 uses the pattern as given, 7 means starts with, 8
	 * means ends with and 9 means contains.
	 */
	private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditranfilenameNotEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditranfilenameGreaterThan(
						new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
					.andEditranfilenameGreaterThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditranfilenameLessThan(
						new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditranfilenameLessThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For example, the value "abc" becomes "abc%" and matches names beginning with
				// abc.
				i_criteria
					.andEditranfilenameLike(
						new String((i_fc.getValue().toString()) + "%"));
				break;
			case 8:
				i_criteria.andEditranfilenameLike(
						new String("%" + (i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andEditranfilenameLike(
						new String("%" + (i_fc.getValue().toString()) + "%"));
				break;
			case 10:
				i_criteria.andEditranfilenameIsNull();
				break;
			case 11:
				i_criteria.andEditranfilenameIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Numeric column. new Long(String) accepts only an optional sign followed by decimal digits
	 * within the long range. Anything else throws NumberFormatException, including blanks, spaces
	 * or a value beyond 9223372036854775807. That exception is not caught here and reaches the
	 * caller, like the rethrown date parse failures.
	 */
	private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditranmsgnumNotEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditranmsgnumGreaterThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditranmsgnumGreaterThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditranmsgnumLessThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
					.andEditranmsgnumLessThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the parsed number itself, with no wildcard added.
				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", (i_fc.getValue().toString()) + "%", "editranmsgnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + (i_fc.getValue().toString()), "editranmsgnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + (i_fc.getValue().toString()) + "%", "editranmsgnum");
				break;
			case 10:
				i_criteria.andEditranmsgnumIsNull();
				break;
			case 11:
				i_criteria.andEditranmsgnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date column with the same parsing and failure rules as WFLREMINDDATE.
	 */
	private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDocvalidfromEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 1:
				try {
					i_criteria.andDocvalidfromNotEqualTo(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 2:
				try {
					i_criteria.andDocvalidfromGreaterThan(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 3:
				try {
					i_criteria.andDocvalidfromGreaterThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 4:
				try {
					i_criteria
						.andDocvalidfromLessThan(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 5:
				try {
					i_criteria.andDocvalidfromLessThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 6:
				try {
					i_criteria.andDocvalidfromLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 7:
				try {
					i_criteria.andDocvalidfromLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 8:
				try {
					i_criteria.andDocvalidfromLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 9:
				try {
					i_criteria.andDocvalidfromLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 10:
				i_criteria.andDocvalidfromIsNull();
				break;
			case 11:
				i_criteria.andDocvalidfromIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date column with the same parsing and failure rules as WFLREMINDDATE.
	 */
	private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDocvaliduntilEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 1:
				try {
					i_criteria.andDocvaliduntilNotEqualTo(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 2:
				try {
					i_criteria.andDocvaliduntilGreaterThan(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 3:
				try {
					i_criteria.andDocvaliduntilGreaterThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 4:
				try {
					i_criteria
						.andDocvaliduntilLessThan(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 5:
				try {
					i_criteria.andDocvaliduntilLessThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 6:
				try {
					i_criteria.andDocvaliduntilLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 7:
				try {
					i_criteria.andDocvaliduntilLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 8:
				try {
					i_criteria.andDocvaliduntilLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 9:
				try {
					i_criteria.andDocvaliduntilLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				};
				break;
			case 10:
				i_criteria.andDocvaliduntilIsNull();
				break;
			case 11:
				i_criteria.andDocvaliduntilIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Numeric column with the same conversion rules as EDITRANMSGNUM. Non-numeric input throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupobjNotEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupobjGreaterThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupobjGreaterThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupobjLessThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
					.andBupobjLessThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", (i_fc.getValue().toString()) + "%", "bupobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + (i_fc.getValue().toString()), "bupobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + (i_fc.getValue().toString()) + "%", "bupobj");
				break;
			case 10:
				i_criteria.andBupobjIsNull();
				break;
			case 11:
				i_criteria.andBupobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Numeric column with the same conversion rules as EDITRANMSGNUM. Non-numeric input throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatobjNotEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatobjGreaterThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatobjGreaterThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatobjLessThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
					.andMatobjLessThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", (i_fc.getValue().toString()) + "%", "matobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + (i_fc.getValue().toString()), "matobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + (i_fc.getValue().toString()) + "%", "matobj");
				break;
			case 10:
				i_criteria.andMatobjIsNull();
				break;
			case 11:
				i_criteria.andMatobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

    
    /**
     * Adds at most one criterion. It acts only when the field name equals CREATEDBY ignoring case,
     * so a caller can pass any filter to every builder and only the matching one reacts. Condition
     * codes outside 0 to 11 add nothing. Cases 0 to 9 call getValue().toString(), so a null value
     * throws NullPointerException; cases 10 and 11 never read the value.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) 
        {
            switch(i_fc.getCondition())
            {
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
                	// The value goes through unchanged, so the caller supplies any wildcards. In
                	// every like case a % or _ already in the value is passed on as is and acts as
                	// a wildcard.
                	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Prefix match: "ab" becomes "ab%", which matches values starting with ab.
                	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// Suffix match: "ab" becomes "%ab", which matches values ending with ab.
                	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// Substring match: "ab" becomes "%ab%", which matches values containing ab
                	// anywhere.
                	i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Adds at most one criterion, only when the field name equals CREATEDAT ignoring case. The
     * value's toString must match "yyyy-MM-dd HH:mm:ss". On ParseException nothing is added and
     * IllegalArgumentException is thrown, so the query never runs without
     * this filter. Cases 0 to 9 throw NullPointerException on a null value; 10 and 11 never read
     * it.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) 
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    try {
						// Equality compares the full parsed timestamp down to the second, so a
						// stored value with a different time on the same day does not match.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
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
                	i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                	i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaCREATEDBY, for field name EDITEDBY: case-insensitive name match,
     * codes outside 0 to 11 ignored, and a null value throws for cases 0 to 9.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) 
        {
            switch(i_fc.getCondition())
            {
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
                	// "ab" becomes "ab%": values starting with ab.
                	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// "ab" becomes "%ab": values ending with ab.
                	i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// "ab" becomes "%ab%": values containing ab.
                	i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Same rules as buildCriteriaCREATEDAT, for field name EDITEDAT. A value that fails to parse
     * adds no criterion and throws IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) 
        {
            switch(i_fc.getCondition())
            {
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
     * Acts only when the field name equals ISDELETED ignoring case. The value is parsed with new
     * Integer, which does not trim. Text such as "true" or " 1" throws NumberFormatException.
     * It is not caught and leaves the method, as the rethrown date parse errors do.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) 
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // "1" becomes the Integer 1; "01" also gives 1, because leading zeros are
                    // accepted.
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
                	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                case 10:
                	// Null checks never read the value, so they work even when the value is null
                	// or not a number.
                	i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                	i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaCREATEDAT, for field name VALIDFROM: pattern "yyyy-MM-dd
     * HH:mm:ss", default time zone, and IllegalArgumentException when parsing fails.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) 
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                    try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						// Less than or equal includes a validity start exactly at the given
						// second.
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                    try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                    try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                    try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                	i_criteria.andValidfromIsNull();
                    break;
                case 11:
                	i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaCREATEDAT, for field name VALIDUNTIL. An unparsable value throws
     * IllegalArgumentException and leaves the criteria unchanged.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) 
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                    try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                    try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                    // Greater than or equal includes a validity end exactly at the given second.
                    try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
                    try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                    try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                    try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                    try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                    try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                    try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                	i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                	i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }

    /*
     * Fills one criteria object from the filter by calling the
     * buildCriteria method of each filterable column.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Every column step receives the same group, so anything they add ends up together in that
        // one group. The calls run in this fixed order, which is also the order in which their
        // conditions are added. A new filterable column needs its own call added to this list, or
        // its filter values are ignored.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaDOCKEY(i_criteria, i_fc);
        buildCriteriaDOCNUM(i_criteria, i_fc);
        buildCriteriaDOCITEM(i_criteria, i_fc);
        buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaMTEXT(i_criteria, i_fc);
        buildCriteriaQUANTITY(i_criteria, i_fc);
        buildCriteriaQUNIT(i_criteria, i_fc);
        buildCriteriaMSRREF(i_criteria, i_fc);
        buildCriteriaSPRICE(i_criteria, i_fc);
        buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaPRICEQUNIT(i_criteria, i_fc);
        buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
        buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
        buildCriteriaPRICELIST(i_criteria, i_fc);
        buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
        buildCriteriaPRICESRCTYPE(i_criteria, i_fc);
        buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
        buildCriteriaPRICEBIKQTY(i_criteria, i_fc);
        buildCriteriaPRICEGRDQTY(i_criteria, i_fc);
        buildCriteriaREFPRICEOBJ(i_criteria, i_fc);
        buildCriteriaSPRICENET(i_criteria, i_fc);
        buildCriteriaPRICELISTNET(i_criteria, i_fc);
        buildCriteriaRRPSPRICE(i_criteria, i_fc);
        buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
        buildCriteriaSETPRICETYPE(i_criteria, i_fc);
        buildCriteriaSETTYPE(i_criteria, i_fc);
        buildCriteriaGROSSAMNT(i_criteria, i_fc);
        buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
        buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
        buildCriteriaDSCAMNT(i_criteria, i_fc);
        buildCriteriaNETNETAMNT(i_criteria, i_fc);
        buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
        buildCriteriaVATMAT(i_criteria, i_fc);
        buildCriteriaVATRATE(i_criteria, i_fc);
        buildCriteriaNETAMNT(i_criteria, i_fc);
        buildCriteriaVATAMNT(i_criteria, i_fc);
        buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
        buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
        buildCriteriaITEMDSCAMNT(i_criteria, i_fc);
        buildCriteriaFHEADDSCAMNT(i_criteria, i_fc);
        buildCriteriaFHEADEXTRACOST(i_criteria, i_fc);
        buildCriteriaFHEADCUSTOMCOST(i_criteria, i_fc);
        buildCriteriaFHEADINSURANCECOST(i_criteria, i_fc);
        buildCriteriaFHEADPACKAGINGCOST(i_criteria, i_fc);
        buildCriteriaFHEADFREIGHTCOST(i_criteria, i_fc);
        buildCriteriaEXTRACOST(i_criteria, i_fc);
        buildCriteriaCUSTOMCOST(i_criteria, i_fc);
        buildCriteriaINSURANCECOST(i_criteria, i_fc);
        buildCriteriaPACKAGINGCOST(i_criteria, i_fc);
        buildCriteriaFREIGHTCOST(i_criteria, i_fc);
        buildCriteriaDEPOSITAMNT(i_criteria, i_fc);
        buildCriteriaALYISMAMNT(i_criteria, i_fc);
        buildCriteriaALYISEAMNT(i_criteria, i_fc);
        buildCriteriaALYDSCAMNT(i_criteria, i_fc);
        buildCriteriaADODSCAMNT(i_criteria, i_fc);
        buildCriteriaISALYISE(i_criteria, i_fc);
        buildCriteriaISALYISM(i_criteria, i_fc);
        buildCriteriaACQPRICE(i_criteria, i_fc);
        buildCriteriaACQPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaACQPRICEQUNIT(i_criteria, i_fc);
        buildCriteriaACQDSCAMNT(i_criteria, i_fc);
        buildCriteriaFHEADACQDSCAMNT(i_criteria, i_fc);
        buildCriteriaAVAILQTY(i_criteria, i_fc);
        buildCriteriaORDQTY(i_criteria, i_fc);
        buildCriteriaCOOQTY(i_criteria, i_fc);
        buildCriteriaDELQTY(i_criteria, i_fc);
        buildCriteriaIVCQTY(i_criteria, i_fc);
        buildCriteriaREDELQTY(i_criteria, i_fc);
        buildCriteriaREVQTY(i_criteria, i_fc);
        buildCriteriaRESERVEDQTY(i_criteria, i_fc);
        buildCriteriaAVAILAMNT(i_criteria, i_fc);
        buildCriteriaORDAMNT(i_criteria, i_fc);
        buildCriteriaDELAMNT(i_criteria, i_fc);
        buildCriteriaIVCAMNT(i_criteria, i_fc);
        buildCriteriaREDELAMNT(i_criteria, i_fc);
        buildCriteriaREVAMNT(i_criteria, i_fc);
        buildCriteriaINVISSQTY(i_criteria, i_fc);
        buildCriteriaINVRECQTY(i_criteria, i_fc);
        buildCriteriaINVRECQLTQTY(i_criteria, i_fc);
        buildCriteriaINVTRAISSQTY(i_criteria, i_fc);
        buildCriteriaINVTRARECQTY(i_criteria, i_fc);
        buildCriteriaCOONUM(i_criteria, i_fc);
        buildCriteriaWRHISS(i_criteria, i_fc);
        buildCriteriaWRHAREAISS(i_criteria, i_fc);
        buildCriteriaSTKPLCISS(i_criteria, i_fc);
        buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
        buildCriteriaWRHREC(i_criteria, i_fc);
        buildCriteriaWRHAREAREC(i_criteria, i_fc);
        buildCriteriaSTKPLCREC(i_criteria, i_fc);
        buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
        buildCriteriaREFDOCKEY(i_criteria, i_fc);
        buildCriteriaREFDOCNUM(i_criteria, i_fc);
        buildCriteriaREFDOCITEM(i_criteria, i_fc);
        buildCriteriaREFDOCOBJ(i_criteria, i_fc);
        buildCriteriaISDOCFLOW(i_criteria, i_fc);
        buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
        buildCriteriaORDSTAT(i_criteria, i_fc);
        buildCriteriaDELSTAT(i_criteria, i_fc);
        buildCriteriaIVCSTAT(i_criteria, i_fc);
        buildCriteriaRESERSTAT(i_criteria, i_fc);
        buildCriteriaCOOSTAT(i_criteria, i_fc);
        buildCriteriaINVRECSTAT(i_criteria, i_fc);
        buildCriteriaINVISSSTAT(i_criteria, i_fc);
        buildCriteriaPRNSTAT(i_criteria, i_fc);
        buildCriteriaISCOMPLETE(i_criteria, i_fc);
        buildCriteriaISSTOP(i_criteria, i_fc);
        buildCriteriaDOCPARTIALSTAT(i_criteria, i_fc);
        buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
        buildCriteriaTOLQTYMIN(i_criteria, i_fc);
        buildCriteriaTOLQTYMAX(i_criteria, i_fc);
        buildCriteriaTOLPRICETYPE(i_criteria, i_fc);
        buildCriteriaTOLPRICEMIN(i_criteria, i_fc);
        buildCriteriaTOLPRICEMAX(i_criteria, i_fc);
        buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
        buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
        buildCriteriaTOLAMNTMAX(i_criteria, i_fc);
        buildCriteriaISMRP(i_criteria, i_fc);
        buildCriteriaISPRN(i_criteria, i_fc);
        buildCriteriaISSUPMAT(i_criteria, i_fc);
        buildCriteriaISDOCFLOWEND(i_criteria, i_fc);
        buildCriteriaISDSCCASH(i_criteria, i_fc);
        buildCriteriaISDSC(i_criteria, i_fc);
        buildCriteriaDESDELDATE(i_criteria, i_fc);
        buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
        buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
        buildCriteriaDELDATE(i_criteria, i_fc);
        buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
        buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
        buildCriteriaMRPDATETYPE(i_criteria, i_fc);
        buildCriteriaMRPDATE(i_criteria, i_fc);
        buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
        buildCriteriaSHIPPINGSTART(i_criteria, i_fc);
        buildCriteriaSHIPPINGEND(i_criteria, i_fc);
        buildCriteriaMRPDATESTAT(i_criteria, i_fc);
        buildCriteriaMRPRELEASETYPE(i_criteria, i_fc);
        buildCriteriaPCKMATNUM(i_criteria, i_fc);
        buildCriteriaPCKQTY(i_criteria, i_fc);
        buildCriteriaPCKFACTOR(i_criteria, i_fc);
        buildCriteriaPACKAGING(i_criteria, i_fc);
        buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
        buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
        buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaNETWEIGHT(i_criteria, i_fc);
        buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaVOLUME(i_criteria, i_fc);
        buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
        buildCriteriaGROSSWEIGHTPPC(i_criteria, i_fc);
        buildCriteriaNETWEIGHTPPC(i_criteria, i_fc);
        buildCriteriaVOLUMEPPC(i_criteria, i_fc);
        buildCriteriaALYWEIGHT(i_criteria, i_fc);
        buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
        buildCriteriaALYWEIGHTPPC(i_criteria, i_fc);
        buildCriteriaPAYMCOND(i_criteria, i_fc);
        buildCriteriaDELCOND(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaBUPMATNUM(i_criteria, i_fc);
        buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
        buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
        buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
        buildCriteriaBUPMODELNUM(i_criteria, i_fc);
        buildCriteriaREFMATNUM(i_criteria, i_fc);
        buildCriteriaSRVMATNUM(i_criteria, i_fc);
        buildCriteriaMATINDEX(i_criteria, i_fc);
        buildCriteriaCHANGEINDEX(i_criteria, i_fc);
        buildCriteriaGNPNUM(i_criteria, i_fc);
        buildCriteriaMATNUMEAN(i_criteria, i_fc);
        buildCriteriaSSTMATNUM(i_criteria, i_fc);
        buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
        buildCriteriaSSTPREFCODE(i_criteria, i_fc);
        buildCriteriaALYMATNUM(i_criteria, i_fc);
        buildCriteriaALYSTEXT(i_criteria, i_fc);
        buildCriteriaAPPKEY(i_criteria, i_fc);
        buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
        buildCriteriaDLCPLANT(i_criteria, i_fc);
        buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
        buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
        buildCriteriaDLCORDERNUM(i_criteria, i_fc);
        buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);
        buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);
        buildCriteriaPURPROPNUM(i_criteria, i_fc);
        buildCriteriaPURPROPSTAT(i_criteria, i_fc);
        buildCriteriaDELDAYS(i_criteria, i_fc);
        buildCriteriaTARGETSTART(i_criteria, i_fc);
        buildCriteriaTARGETEND(i_criteria, i_fc);
        buildCriteriaDELCONFSTAT(i_criteria, i_fc);
        buildCriteriaDELREMINDSTAT(i_criteria, i_fc);
        buildCriteriaDELDUNSTAT(i_criteria, i_fc);
        buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
        buildCriteriaRELEASEDBY(i_criteria, i_fc);
        buildCriteriaRELEASEDAT(i_criteria, i_fc);
        buildCriteriaQLTAUDITSTAT(i_criteria, i_fc);
        buildCriteriaQLTAUDITBY(i_criteria, i_fc);
        buildCriteriaQLTAUDITAT(i_criteria, i_fc);
        buildCriteriaQLTAUDITTEXT(i_criteria, i_fc);
        buildCriteriaBOMDOCKEY(i_criteria, i_fc);
        buildCriteriaBOMDOCNUM(i_criteria, i_fc);
        buildCriteriaBOMBASEQTY(i_criteria, i_fc);
        buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
        buildCriteriaREFDOCQUANTITY(i_criteria, i_fc);
        buildCriteriaREFDOCSPRICE(i_criteria, i_fc);
        buildCriteriaREFSALORDKEY(i_criteria, i_fc);
        buildCriteriaREFSALORDNUM(i_criteria, i_fc);
        buildCriteriaREFSALORDITEM(i_criteria, i_fc);
        buildCriteriaREFPURORDKEY(i_criteria, i_fc);
        buildCriteriaREFPURORDNUM(i_criteria, i_fc);
        buildCriteriaREFPURORDITEM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCITEM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCOPRNUM(i_criteria, i_fc);
        buildCriteriaDIMLENGTH(i_criteria, i_fc);
        buildCriteriaDIMWIDTH(i_criteria, i_fc);
        buildCriteriaDIMHEIGHT(i_criteria, i_fc);
        buildCriteriaDIMDIAMETER(i_criteria, i_fc);
        buildCriteriaCOSCEN(i_criteria, i_fc);
        buildCriteriaEXTDOCNUM(i_criteria, i_fc);
        buildCriteriaEXTDOCDATE(i_criteria, i_fc);
        buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
        buildCriteriaCHECKCODE(i_criteria, i_fc);
        buildCriteriaXDATE1(i_criteria, i_fc);
        buildCriteriaXDATE2(i_criteria, i_fc);
        buildCriteriaXDATE3(i_criteria, i_fc);
        buildCriteriaXSTEXT1(i_criteria, i_fc);
        buildCriteriaXSTR1(i_criteria, i_fc);
        buildCriteriaXSTR2(i_criteria, i_fc);
        buildCriteriaXSTR3(i_criteria, i_fc);
        buildCriteriaXQTY1(i_criteria, i_fc);
        buildCriteriaXQTY2(i_criteria, i_fc);
        buildCriteriaXQTY3(i_criteria, i_fc);
        buildCriteriaXINT1(i_criteria, i_fc);
        buildCriteriaXINT2(i_criteria, i_fc);
        buildCriteriaXINT3(i_criteria, i_fc);
        buildCriteriaXLTEXT1(i_criteria, i_fc);
        buildCriteriaDOCOBJ(i_criteria, i_fc);
        buildCriteriaDOCTYPE(i_criteria, i_fc);
        buildCriteriaDOCSTAT(i_criteria, i_fc);
        buildCriteriaDOCSTATUS(i_criteria, i_fc);
        buildCriteriaEDIDOCSTAT(i_criteria, i_fc);
        buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        // The V_ columns are filtered the same way as the plain table columns. They are passed the
        // same group and handled in the same sequence.
        buildCriteriaV_STEXTFROMBUPBAS(i_criteria, i_fc);
        buildCriteriaV_MATCHCODEFROMBUPBAS(i_criteria, i_fc);
        buildCriteriaDOCDATE(i_criteria, i_fc);
        buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
        buildCriteriaISEXTDOC(i_criteria, i_fc);
        buildCriteriaHEXCHRATE(i_criteria, i_fc);
        buildCriteriaBASEEXCHRATE(i_criteria, i_fc);
        buildCriteriaCURRENCY(i_criteria, i_fc);
        buildCriteriaSSTNETAMNT(i_criteria, i_fc);
        buildCriteriaSSTAVAILNETAMNT(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaCOLOURCODE(i_criteria, i_fc);
        buildCriteriaCUSGRP(i_criteria, i_fc);
        buildCriteriaVENGRP(i_criteria, i_fc);
        buildCriteriaV_SALDEPTFROMDOC(i_criteria, i_fc);
        buildCriteriaV_PURDEPTFROMDOC(i_criteria, i_fc);
        buildCriteriaV_SALDEPTFROMBUPBAS(i_criteria, i_fc);
        buildCriteriaV_PURDEPTFROMBUPBAS(i_criteria, i_fc);
        buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
        buildCriteriaV_SALDEPTFROMMATSAL(i_criteria, i_fc);
        buildCriteriaV_PURDEPTFROMMATPUR(i_criteria, i_fc);
        buildCriteriaV_RESERSTATFROMDOC(i_criteria, i_fc);
        buildCriteriaV_COOSTATFROMDOC(i_criteria, i_fc);
        buildCriteriaV_CHANGEINDEXFROMDOC(i_criteria, i_fc);
        buildCriteriaV_WRHISSFROMDOC(i_criteria, i_fc);
        buildCriteriaV_WRHAREAISSFROMDOC(i_criteria, i_fc);
        buildCriteriaV_WRHRECFROMDOC(i_criteria, i_fc);
        buildCriteriaV_WRHAREARECFROMDOC(i_criteria, i_fc);
        buildCriteriaWRHBUP(i_criteria, i_fc);
        buildCriteriaWFLREMINDDATE(i_criteria, i_fc);
        buildCriteriaWFLREMINDTEXT(i_criteria, i_fc);
        buildCriteriaEDITRANDATENEW(i_criteria, i_fc);
        buildCriteriaEDITRANFILENAME(i_criteria, i_fc);
        buildCriteriaEDITRANMSGNUM(i_criteria, i_fc);
        buildCriteriaDOCVALIDFROM(i_criteria, i_fc);
        buildCriteriaDOCVALIDUNTIL(i_criteria, i_fc);
        buildCriteriaBUPOBJ(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Any string is accepted, including null or empty, and it replaces the earlier value.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy. Changes made by the caller change this example
     * object, including which group getAndCriteria() sees at index 0.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as a further OR alternative. There is no check for duplicates or null, so
     * the same group can be added twice, and a null element is stored as given. Groups stay in the
     * order they were added.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria group, but registers it only when the list is still empty. The first
     * call therefore gives the group that is used, while later calls return a detached group that
     * has no effect until it is passed to or(). Calling this twice on a fresh object registers
     * only the first result.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * This is the one place new groups are made, so a subclass can override it to return its own
     * Criteria. createCriteria() depends on it, but getAndCriteria() calls the constructor
     * directly and bypasses any override.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the group that AND conditions should go into, which is always the first OR group. If
     * no group exists yet, one is created and registered first, so callers never get back an
     * unregistered group. Unlike createCriteria(), this never adds a second group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // An empty list means nothing has been registered yet. Creating the group here keeps index
        // 0 valid for every later call.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
}
