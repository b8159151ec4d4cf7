package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_matbupEx {  
  private static final long serialVersionUID = -6530270802406010121L;
  private int rowCount = -1;
  /**
   * SimpleDateFormat is not thread-safe. Each instance holds its own formatters, so one instance
   * must not be shared across threads.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
  
  public DBV_sst_matbupEx() {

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
   * Sets the number of rows for 'TOP'.
   * @param i_rowCount the number of rows for 'TOP'
   */
	public void setRowCount(int i_rowCount) {
	  // Any int is accepted without a range check; resetRowCount restores -1.
	  this.rowCount = i_rowCount;
	}
	  
  /**
   * Returns the number of max rows for TOP.
   * @return the number of max rows for TOP.
   */
	public int getRowCount() {
	  return this.rowCount;
	}
  
  /**
   * Resets the rowCount to default value -1.
   */
	public void resetRowCount() {
	  this.rowCount = -1;
	}
  /**
   * Starts false, since it has no initializer.
   */
  protected boolean distinct;
  
  /**
   * Sets the SQL DISTINCT clause.
   * @param distinct whether DISTINCT is used
   */
	public void setDistinct(boolean distinct) {
	  this.distinct = distinct;
	}
  /**
   * Gets the SQL DISTINCT clause.
   * @return whether DISTINCT is used
   */
	public boolean isDistinct() {
	  return distinct;
	}
    
	private String orderByClause = null;

	/**
	 * Holds the Criteria built by convertFilter; it starts empty, so the order-fields-only
	 * constructor leaves it empty.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
  /**
   * Constructor with order fields and filter.
   */
    public DBV_sst_matbupEx(String[] i_orderfields, Filter i_filter)  {
	// Field initializers run before this body, so oredCriteria already exists when convertFilter
	// adds to it.
	this.generateOrderByCause(i_orderfields);
	this.convertFilter(i_filter);
    }
	
  /**
   * Constructor with order fields.
   */
    public DBV_sst_matbupEx(String[] i_orderfields)  {
	this.generateOrderByCause(i_orderfields);
    }  
    
    /**
     * Generates the SQL order by clause.
     * @param i_orderfields the order fields
     */
	private void generateOrderByCause(String[] i_orderfields) {
		// Entries are copied verbatim into the clause, so each must already be valid ORDER BY
		// text. A null or empty array leaves orderByClause null.
		if (i_orderfields != null) {
			for (int i=0;i<i_orderfields.length;i++) {
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// A comma follows every entry except the last, so {"A", "B DESC"} gives "A,B
				// DESC".
				if (i+1 < i_orderfields.length)
					orderByClause += ",";
			}
		}
	}
  
  /**
   * Converts a filter to Criteria instances. 
   * @param i_filter the filter
   */
	private void convertFilter(Filter i_filter) {

		// get the recursive criteria from the filter
        if (i_filter != null) {
          // type 2: each criterion becomes its own OR-ed Criteria
          if (i_filter.getType() == 2) {
			// Type 2 filters never descend into their subfilters. Only their direct criteria are
			// read, and each goes into a fresh Criteria that is OR-ed with the others.
			for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
				FilterCriteria fc = i_filter.getCriteria(i);
				Criteria criteria = createCriteria();
				buildCriteria(criteria, fc);
				or(criteria);
			}
          	}
          	else {
          	  // With no direct criteria, getAndCriteria is not called, so an empty non-type-2
          	  // filter adds nothing of its own before its subfilters are read.
          	  if (i_filter.getCriteriaSize() > 0) {
				// Every direct criterion of a non-type-2 filter is built into this one Criteria
				// instance, not one each.
				Criteria criteria = getAndCriteria();
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					buildCriteria(criteria, fc);
				}
          	  }
			// Subfilters are converted into this same object, in order and each by its own type,
			// so their Criteria end up in the same oredCriteria list as the parent's.
			for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
				this.convertFilter(i_filter.getSubfilter(i));
			}
          	}
          }
    }
	
    /**
     * Builds the criteria based on the filter field COMPANY.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	  // The field name must be non-null and is matched case-insensitively. For any other field
	  // name this method leaves the Criteria untouched.
	  if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
		// Conditions 0 to 9 call toString on the value, so a null value throws
		// NullPointerException; 10 and 11 ignore the value. A condition outside 0 to 11 adds
		// nothing.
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
		case 6:
		 // The value is passed unchanged, so any % or _ it holds still acts as a wildcard.
		 i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
		break;
		case 7:
		 // Conditions 7, 8 and 9 put % after, before or around the value. For example, "AB" gives
		 // "AB%", "%AB" and "%AB%".
		 i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Builds the criteria based on the filter field MATNUM.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
	  // Uses the same condition codes 0 to 11 as COMPANY, with the same null and range rules.
	  if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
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
		 i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Builds the criteria based on the filter field BUSAREA.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
	  // Uses the same condition codes 0 to 11 as COMPANY, with the same null and range rules.
	  if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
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
		 i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
		case 10:
		 i_criteria.andBusareaIsNull();
		break;
		case 11:
		 i_criteria.andBusareaIsNotNull();
		break;
		}
	  }
	}
    /**
     * Builds the criteria based on the filter field CUSTOMER.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
	  // Uses the same condition codes 0 to 11 as COMPANY, with the same null and range rules.
	  if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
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
		 i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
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
    /**
     * Builds the criteria based on the filter field VENDOR.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
	  // Uses the same condition codes 0 to 11 as COMPANY, with the same null and range rules.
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
    /**
     * Builds the criteria based on the filter field BUPMATNUM.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
	  // Uses the same condition codes 0 to 11 as COMPANY, with the same null and range rules.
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
		break;
		}
	  }
	}
    /**
     * Builds the criteria based on the filter field EXTDOCLABEL.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
	  // Uses the same condition codes 0 to 11 as COMPANY, with the same null and range rules.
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
    /**
     * Builds the criteria based on the filter field REFBUPOBJ.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
	  // Unlike the other fields, REFBUPOBJ values are converted to Long before the Criteria call.
	  if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
		switch (i_fc.getCondition()) {
		case 0:
		 // The value is parsed as a decimal long. Text that is not a whole number throws
		 // NumberFormatException out of the constructor that started the conversion.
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
		 i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andRefbupobjLike(new Long("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andRefbupobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
		break;
		case 10:
		 i_criteria.andRefbupobjIsNull();
		break;
		case 11:
		 i_criteria.andRefbupobjIsNotNull();
		break;
		}
	  }
	}
    /**
     * Builds the criteria based on the filter field EXTRA.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
	  // Uses the same condition codes 0 to 11 as COMPANY, with the same null and range rules.
	  if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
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
		 i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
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
    /**
     * Builds the criteria based on the filter field CUSTOM.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
	  // Uses the same condition codes 0 to 11 as COMPANY, with the same null and range rules.
	  if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
		switch (i_fc.getCondition()) {
		case 0:
		 i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
		break;
		case 1:
		 i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
		break;
		case 2:
		 i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
		break;
		case 3:
		 i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
		case 4:
		 i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
		break;
		case 5:
		 i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
		case 6:
		 i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
		break;
		case 7:
		 i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
		case 10:
		 i_criteria.andCustomIsNull();
		break;
		case 11:
		 i_criteria.andCustomIsNotNull();
		break;
		}
	  }
	}
	/**
	 * The constructor is protected, so only this package and subclasses can create a Criteria
	 * directly.
	 */
	public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
