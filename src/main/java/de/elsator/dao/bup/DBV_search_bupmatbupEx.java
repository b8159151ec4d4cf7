package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Search parameters for the bupmatbup view: an ORDER BY clause, a list of ORed criteria, a
 * distinct flag and a row count, built from a Key or from order fields and a Filter.
 */
@Deprecated
public class DBV_search_bupmatbupEx {

    private static final long serialVersionUID = 567929226321410735L;

    /**
     * -1 is both the starting value and the value resetRowCount restores, so it marks a count that
     * has not been set.
     */
    private int rowCount = -1;

	 private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");  
	 private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");  
	 private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");          

    public DBV_search_bupmatbupEx() {
        super();
    }

    /**
     * Adds one equality condition per key column, seven in all from COMPANY to EXTDOCLABEL. Each
     * value is read from the key under the same name as the column, and each condition uses its
     * own createCriteria() call.
     */
    public DBV_search_bupmatbupEx(Key key) {
        super();

        createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");

        createCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");

        createCriteria().addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");

        createCriteria().addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");

        createCriteria().addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");

        createCriteria().addCriterion("BUPMATNUM =", key.getKeyValue("BUPMATNUM"), "BUPMATNUM");

        createCriteria().addCriterion("EXTDOCLABEL =", key.getKeyValue("EXTDOCLABEL"), "EXTDOCLABEL");

    }        
    
	 
	/**
	 * These three answer from SpringHelper on every call, so nothing about the SQL syntax is
	 * cached in this object.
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
	 
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}	
	
	public int getRowCount() {
		return rowCount;
	}	
	 
	public void resetRowCount() {
		this.rowCount = -1;
	}
	 
	protected boolean	distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
    
    /**
     * The protected constructor limits creation to this class, its package and subclasses.
     */
    public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }


    private String orderByClause = null;

    /**
     * Starts empty. convertFilter adds entries through or().
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause is built before the filter is converted. Neither step reads what the other
     * writes.
     */
    public DBV_search_bupmatbupEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sets only the order clause and adds no criteria.
     */
    public DBV_search_bupmatbupEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }


    /**
     * Joins the names verbatim with commas and no spaces: {"MATNUM", "VENDOR DESC"} gives
     * "MATNUM,VENDOR DESC". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i=0; i < i_orderfields.length; i++) {
                if (this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }
                // No comma after the last name, so the clause never ends in a separator.
                if ((i+1) < i_orderfields.length)
                    this.orderByClause += ",";
            }
        }
    }


    /**
     * A null filter adds nothing. The else below belongs to the type check, not to the null check,
     * so only a non-null filter reaches either branch.
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null)
        if (i_filter.getType() == 2) {
            // This is an or Filter create a new or Criteria
            for (int i=0; i < i_filter.getCriteriaSize(); i++) {
                FilterCriteria fc = i_filter.getCriteria(i);
                // Each criterion of an OR filter gets its own Criteria and is passed to or() on
                // its own, so the criteria of one OR filter are alternatives.
                Criteria criteria = this.createCriteria();
                buildCriteria(criteria, fc);
                this.or(criteria);
            }
        } else {
        	// For any other type, all criteria go into the one Criteria from getAndCriteria. With
        	// no criteria it is never fetched.
        	if (i_filter.getCriteriaSize()>0) {
        		Criteria criteria = this.getAndCriteria();
        		for (int i=0; i < i_filter.getCriteriaSize(); i++) {
        			FilterCriteria fc = i_filter.getCriteria(i);
        			buildCriteria(criteria, fc);
        		}
        	}
        	//It is an and filter
        	for (int i=0; i < i_filter.getSubfilterSize(); i++) {
        		convertFilter(i_filter.getSubfilter(i));
        	}
        }
    }


    // Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 value%, 8 %value, 9 %value%, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        switch (i_fc.getCondition()) {
        case 0:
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
        // Code 6 passes the value unchanged, so any wildcards must already be in it. Codes 7 to 9
        // add them; for example "AB" gives "AB%", "%AB" and "%AB%".
        case 6:
            i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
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

    /**
     * Same rules as the COMPANY builder: the name must match MATNUM ignoring case, unknown codes
     * add nothing, and codes 0 to 9 need a non-null value.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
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

    /**
     * Same rules as the COMPANY builder, for BUSAREA.
     */
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andBusareaIsNull();
            break;
        case 11:
            i_criteria.andBusareaIsNotNull();
            break;
        }
    }

    /**
     * Same rules as the COMPANY builder, for CUSTOMER.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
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

    /**
     * Same rules as the COMPANY builder, for VENDOR.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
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
            i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andVendorIsNull();
            break;
        case 11:
            i_criteria.andVendorIsNotNull();
            break;
        }
    }

    /**
     * Same rules as the COMPANY builder, for BUPMATNUM.
     */
    private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM"))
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
            i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andBupmatnumIsNull();
            break;
        case 11:
            i_criteria.andBupmatnumIsNotNull();
            break;
        }
    }

    /**
     * Same rules as the COMPANY builder, for EXTDOCLABEL.
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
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
            i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andExtdoclabelIsNull();
            break;
        case 11:
            i_criteria.andExtdoclabelIsNotNull();
            break;
        }
    }

    /**
     * The value is parsed with new Long, so for codes 0 to 5 a value whose text is not a whole
     * number throws NumberFormatException instead of adding a condition.
     */
    private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andRefbupobjLike(new Long("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andRefbupobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andRefbupobjIsNull();
            break;
        case 11:
            i_criteria.andRefbupobjIsNotNull();
            break;
        }
    }

    /**
     * Same rules as the COMPANY builder, for EXTRA.
     */
    private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRA"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andExtraLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andExtraIsNull();
            break;
        case 11:
            i_criteria.andExtraIsNotNull();
            break;
        }
    }

}
