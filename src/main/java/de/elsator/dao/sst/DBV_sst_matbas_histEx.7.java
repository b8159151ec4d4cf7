package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbas_histEx {
    /**
     * Adds no members of its own. Each builder below appends at most one condition per call to an
     * instance of this class.
     */
    public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create instances.
         */
        protected Criteria() {
            super();
        }
    }

    /*
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaISVARIANT(Criteria i_criteria, FilterCriteria i_fc){
        // Matching ignores case, so "isvariant" and "IsVariant" both select this column. Any other
        // field name leaves the criteria untouched, so a filter can be handed to every builder and
        // only the matching one acts.
        if(i_fc.getFieldname().equalsIgnoreCase("ISVARIANT")){
            // A condition code outside 0 to 11 matches no case and adds nothing, without any
            // error.
            switch(i_fc.getCondition()){
	            case 0:
	                // ISVARIANT is compared as a number. The value's text must parse as an int,
	                // such as "1", or the Integer constructor throws NumberFormatException before
	                // anything is added. A null value throws NullPointerException from toString.
	                i_criteria.andIsvariantEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andIsvariantNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andIsvariantGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andIsvariantGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andIsvariantLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andIsvariantLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andIsvariantLike(new Integer("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andIsvariantLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                break;
				// The null tests never read the value, so the filter may carry a null value for
				// codes 10 and 11.
				case 10:
					i_criteria.andIsvariantIsNull();
					break;
				case 11:
					i_criteria.andIsvariantIsNotNull();
					break;
			}
        }
    }

    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc){
        // Same mapping of condition codes as the ISVARIANT builder, but the column is compared as
        // text. Any non-null value is accepted.
        if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")){
            switch(i_fc.getCondition()){
	            case 0:
	                // Codes 2 to 5 compare text, so values that look numeric order character by
	                // character: "10" comes before "9".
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
	                // The value is used as the pattern unchanged, so any % or _ it contains acts
	                // as a LIKE wildcard.
	                i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                // Starts with: "AB" becomes the pattern "AB%".
	                i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                // Ends with: "AB" becomes the pattern "%AB".
	                i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                // Contains: "AB" becomes "%AB%", which also matches a value that is exactly
	                // "AB".
	                i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andAlymatnumIsNull();
					break;
				case 11:
					i_criteria.andAlymatnumIsNotNull();
					break;
			}
        }
    }

    /**
     * Builds the ALYGRP condition as text, with the same code mapping as ALYMATNUM.
     */
    private void buildCriteriaALYGRP(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("ALYGRP")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andAlygrpLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andAlygrpIsNull();
					break;
				case 11:
					i_criteria.andAlygrpIsNotNull();
					break;
			}
        }
    }

    /**
     * Builds the MATERIAL condition as text, with the same code mapping as ALYMATNUM.
     */
    private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("MATERIAL")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andMaterialLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andMaterialLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andMaterialIsNull();
					break;
				case 11:
					i_criteria.andMaterialIsNotNull();
					break;
			}
        }
    }

    /**
     * Builds the PRODUCER condition as text, with the same code mapping as ALYMATNUM.
     */
    private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PRODUCER")){
            switch(i_fc.getCondition()){
	            case 0:
	                i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andProducerLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andProducerIsNull();
					break;
				case 11:
					i_criteria.andProducerIsNotNull();
					break;
			}
        }
    }

    /**
     * Builds the REFMATNUM condition as text, with the same code mapping as ALYMATNUM.
     */
    private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")){
            switch(i_fc.getCondition()){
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
	                i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andRefmatnumIsNull();
					break;
				case 11:
					i_criteria.andRefmatnumIsNotNull();
					break;
			}
        }
    }

    /**
     * SYNCSYSTORWTSTAT is numeric like ISVARIANT. For codes 0 to 5 the value must parse as an int.
     */
    private void buildCriteriaSYNCSYSTORWTSTAT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT")){
            switch(i_fc.getCondition()){
	            case 0:
	                // "3" parses, but "3.0" and " 3" throw NumberFormatException, because no
	                // trimming or rounding is done before parsing.
	                i_criteria.andSyncsystorwtstatEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 1:
	                i_criteria.andSyncsystorwtstatNotEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 2:
	                i_criteria.andSyncsystorwtstatGreaterThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 3:
	                i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 4:
	                i_criteria.andSyncsystorwtstatLessThan(new Integer(i_fc.getValue().toString()));
	                break;
	            case 5:
	                i_criteria.andSyncsystorwtstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                break;
	            case 6:
	                i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andSyncsystorwtstatLike(new Integer("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andSyncsystorwtstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
	                break;
				case 10:
					i_criteria.andSyncsystorwtstatIsNull();
					break;
				case 11:
					i_criteria.andSyncsystorwtstatIsNotNull();
					break;
			}
        }
    }

    /**
     * Builds the REFSALORDKEY condition as text, with the same code mapping as ALYMATNUM.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")){
            switch(i_fc.getCondition()){
	            case 0:
	                // The value may be any object; only its toString text is used, so an Integer
	                // 42 is compared as "42".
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
	                i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
	                break;
	            case 7:
	                i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andRefsalordkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Builds the REFSALORDNUM condition as text, with the same code mapping as ALYMATNUM.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")){
            switch(i_fc.getCondition()){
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
	                i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andRefsalordnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * REFSALORDITEM is numeric like ISVARIANT. For codes 0 to 5 the value must parse as an int
     * between -2147483648 and 2147483647.
     */
    private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")){
            switch(i_fc.getCondition()){
	            case 0:
	                // A value beyond the int range, such as "2147483648", throws
	                // NumberFormatException rather than being clamped.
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
	                i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()+"%"));
	                break;
	            case 8:
	                i_criteria.andRefsalorditemLike(new Integer("%"+i_fc.getValue().toString()));
	                break;
	            case 9:
	                i_criteria.andRefsalorditemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
     * Builds the CUSTOMER condition as text, with the same code mapping as ALYMATNUM.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")){
            switch(i_fc.getCondition()){
	            case 0:
	                // The value is compared exactly as its toString text, with no trimming or case
	                // folding here.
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
    }

}
