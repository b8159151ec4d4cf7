package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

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
     * A null filter adds nothing. Recursion goes one level per subfilter, and only in the
     * non-type-2 branch, so subfilters of a type 2 filter are never visited.
     */
    private void convertFilter(Filter i_filter) {
    	if (i_filter != null) {
    		FilterCriteria fc;
    		// type 2: each criterion becomes its own OR branch; otherwise all are ANDed and subfilters are walked
    		if (i_filter.getType() == 2) {
    			// Each criterion gets a fresh Criteria that is passed to or(), so a type 2 filter
    			// with n criteria yields n OR branches.
    			for (int i= 0; i < i_filter.getCriteriaSize(); i++) {
    				fc  = i_filter.getCriteria(i);
    				Criteria criteria = createCriteria();
    				buildCriteria(criteria, fc);
    				or(criteria);
    			}    			
    		} else {
    			// getAndCriteria() is only called when this filter level has at least one
    			// criterion, so a level with zero criteria adds no Criteria of its own.
    			if (i_filter.getCriteriaSize() > 0) {
    				Criteria criteria = getAndCriteria();
        			// All criteria of this level go into the same Criteria object.
        			for (int i= 0; i < i_filter.getCriteriaSize(); i++) {
        				fc  = i_filter.getCriteria(i);
        				buildCriteria(criteria, fc);
        			}
    			}
    			// Subfilters are converted after this level's own criteria, so their Criteria come
    			// later in oredCriteria.
    			for (int i= 0; i < i_filter.getSubfilterSize(); i++) {
    				convertFilter(i_filter.getSubfilter(i));
    			}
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
    					i_criteria.andDocitemLike(new Integer (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andDocitemLike(new Integer ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andDocitemLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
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
    					i_criteria.andDocitemtypeLike(new Integer (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andDocitemtypeLike(new Integer ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andDocitemtypeLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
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
    					i_criteria.andQuantityLike(new Double (i_fc.getValue().toString() + "%"));
    					break;
    	            
    				case 8:
    					i_criteria.andQuantityLike(new Double ("%" + i_fc.getValue().toString()));
    					break;
    	            
    	            case 9:
    					i_criteria.andQuantityLike(new Double ("%" + i_fc.getValue().toString() + "%"));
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


}
