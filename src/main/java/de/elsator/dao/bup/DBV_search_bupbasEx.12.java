package de.elsator.dao.bup;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that turn filter conditions on individual bonus and admission fields
 * into criteria calls on the generated criteria class.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6-9 like patterns, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_bupbasEx {
	
	/**
	 * SimpleDateFormat keeps parse state inside the instance, so one object of this class must not
	 * build criteria on several threads at once. The format is lenient by default: an out-of-range
	 * month or day rolls over into the next month or year instead of failing. Text after the day
	 * part is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	

	/**
	 * Criteria only exposes the generated condition methods. The builders add AND conditions to
	 * the instance they are given and never create one.
	 */
	public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

	//VENADMISSIONUNTIL
		private void buildCriteriaVENADMISSIONUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
			// Every builder leaves the criteria untouched when the field name differs, compared
			// ignoring case, so a caller can hand each filter to every builder in turn. Condition
			// codes outside 0 to 11 add nothing. Codes 10 and 11 never read the value, so it may
			// be null there; every other code calls toString on it.
			if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONUNTIL")) {
				switch (i_fc.getCondition()) {
					case 0: 
							
							// The parsed Date is midnight of that day in the JVM default time
							// zone. If the value cannot be parsed, the stack trace is printed and
							// no criterion is added. The condition is then dropped and the query
							// is not restricted on this field.
							try {
								i_criteria.andVenadmissionuntilEqualTo(
										dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
					
						break;
					case 1: 
								
						try {
							i_criteria.andVenadmissionuntilNotEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				
						break;
					case 2: 
								
						try {
							i_criteria.andVenadmissionuntilGreaterThan(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
							
							break;
					case 3: 
									
						try {
							i_criteria.andVenadmissionuntilGreaterThanOrEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						    				 
							break;
					case 4: 
									
						try {
							i_criteria.andVenadmissionuntilLessThan(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
							
							break;	
					case 5: 
								
						try {
							i_criteria.andVenadmissionuntilLessThanOrEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						    				 
							break;
					case 6: 
							
						try {
							i_criteria.andVenadmissionuntilLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				 
						break;
					case 7: 
							
						try {
							i_criteria.andVenadmissionuntilLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				
						break;
					case 8: 
							
						try {
							i_criteria.andVenadmissionuntilLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				
						break;	
					case 9: 
								
						try {
							i_criteria.andVenadmissionuntilLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				
						break;
					case 10: 
							
						i_criteria.andVenadmissionuntilIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andVenadmissionuntilIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//VENADMISSIONNOTE
		private void buildCriteriaVENADMISSIONNOTE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONNOTE")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// The value is compared as text, so equality needs the exact stored
						// string.
						i_criteria.andVenadmissionnoteEqualTo(new String(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andVenadmissionnoteNotEqualTo(new String(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andVenadmissionnoteGreaterThan(new String(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andVenadmissionnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andVenadmissionnoteLessThan(new String(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andVenadmissionnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
							
						// Code 6 passes the value unchanged, so any % or _ it already holds acts
						// as a wildcard.
						i_criteria.andVenadmissionnoteLike(new String(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						// The LIKE pattern is built here, not by the caller. With the value abc,
						// code 7 gives abc% (starts with), 8 gives %abc (ends with) and 9 gives
						// %abc% (contains).
						i_criteria.andVenadmissionnoteLike(new String(i_fc.getValue().toString()+"%"));
				
						break;
					case 8: 
								
						i_criteria.andVenadmissionnoteLike(new String("%"+i_fc.getValue().toString()));
						    				 
						break;	
					case 9: 
								
						i_criteria.andVenadmissionnoteLike(new String("%"+i_fc.getValue().toString()+"%"));
				
						break;
					case 10: 
								
						i_criteria.andVenadmissionnoteIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andVenadmissionnoteIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//ISBONUSCTT
		private void buildCriteriaISBONUSCTT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("ISBONUSCTT")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Integer parsing accepts only an optional sign followed by decimal
						// digits. A value such as 1.5, an empty value, or one beyond the int range
						// throws NumberFormatException. It is not caught, so it leaves this method
						// and stops the whole criteria build.
						i_criteria.andIsbonuscttEqualTo(new Integer(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andIsbonuscttNotEqualTo(new Integer(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andIsbonuscttGreaterThan(new Integer(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andIsbonuscttGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andIsbonuscttLessThan(new Integer(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andIsbonuscttLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
								
						i_criteria.andIsbonuscttLike(new Integer(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.andIsbonuscttLike(new Integer(i_fc.getValue().toString()+"%"));
				
						break;
					case 8: 
								
						i_criteria.andIsbonuscttLike(new Integer("%"+i_fc.getValue().toString()));
						    				 
						break;	
					case 9: 
								
						i_criteria.andIsbonuscttLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				
						break;
					case 10: 
								
						i_criteria.andIsbonuscttIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andIsbonuscttIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSDATE
		private void buildCriteriaBONUSDATE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSDATE")) {
				switch (i_fc.getCondition()) {
					case 0: 
							
						// Same date rules as VENADMISSIONUNTIL: unparseable text prints a stack
						// trace and adds no condition, and the date is midnight in the default
						// time zone.
						try {
							i_criteria.andBonusdateEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					
						break;
					case 1: 
								
						try {
							i_criteria.andBonusdateNotEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				
						break;
					case 2: 
								
						try {
							i_criteria.andBonusdateGreaterThan(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
							
							break;
					case 3: 
									
						try {
							i_criteria.andBonusdateGreaterThanOrEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						    				 
							break;
					case 4: 
									
						try {
							i_criteria.andBonusdateLessThan(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
							
							break;	
					case 5: 
								
						try {
							i_criteria.andBonusdateLessThanOrEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						    				 
							break;
					case 6: 
							
						try {
							i_criteria.andBonusdateLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				 
						break;
					case 7: 
							
						try {
							i_criteria.andBonusdateLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				
						break;
					case 8: 
							
						try {
							i_criteria.andBonusdateLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				
						break;	
					case 9: 
								
						try {
							i_criteria.andBonusdateLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
				
						break;
					case 10: 
							
						i_criteria.andBonusdateIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonusdateIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSSTEXT
		private void buildCriteriaBONUSSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSSTEXT")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Same pattern rules as VENADMISSIONNOTE: codes 7 to 9 add % at the end,
						// the start or both.
						i_criteria.andBonusstextEqualTo(new String(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andBonusstextNotEqualTo(new String(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andBonusstextGreaterThan(new String(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andBonusstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andBonusstextLessThan(new String(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andBonusstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
							
						i_criteria.andBonusstextLike(new String(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.andBonusstextLike(new String(i_fc.getValue().toString()+"%"));
				
						break;
					case 8: 
								
						i_criteria.andBonusstextLike(new String("%"+i_fc.getValue().toString()));
						    				 
						break;	
					case 9: 
								
						i_criteria.andBonusstextLike(new String("%"+i_fc.getValue().toString()+"%"));
				
						break;
					case 10: 
								
						i_criteria.andBonusstextIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonusstextIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSRATE
		private void buildCriteriaBONUSRATE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSRATE")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Double parsing always uses a dot as the decimal separator, whatever the
						// locale. 1.5 works, while 1,5 throws NumberFormatException, which is not
						// caught here. Exponent forms such as 1e3 are accepted.
						i_criteria.andBonusrateEqualTo(new Double(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andBonusrateNotEqualTo(new Double(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andBonusrateGreaterThan(new Double(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andBonusrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andBonusrateLessThan(new Double(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andBonusrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
								
						i_criteria.andBonusrateLike(new Double(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.andBonusrateLike(new Double(i_fc.getValue().toString()+"%"));
				
						break;
					case 8: 
								
						i_criteria.andBonusrateLike(new Double("%"+i_fc.getValue().toString()));
						    				 
						break;	
					case 9: 
								
						i_criteria.andBonusrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
				
						break;
					case 10: 
								
						i_criteria.andBonusrateIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonusrateIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSLIMIT
		private void buildCriteriaBONUSLIMIT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSLIMIT")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Same number rules as BONUSRATE: dot as decimal separator, and a
						// NumberFormatException is not caught.
						i_criteria.andBonuslimitEqualTo(new Double(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andBonuslimitNotEqualTo(new Double(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andBonuslimitGreaterThan(new Double(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andBonuslimitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andBonuslimitLessThan(new Double(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andBonuslimitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
								
						i_criteria.andBonuslimitLike(new Double(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.andBonuslimitLike(new Double(i_fc.getValue().toString()+"%"));
				
						break;
					case 8: 
								
						i_criteria.andBonuslimitLike(new Double("%"+i_fc.getValue().toString()));
						    				 
						break;	
					case 9: 
								
						i_criteria.andBonuslimitLike(new Double("%"+i_fc.getValue().toString()+"%"));
				
						break;
					case 10: 
								
						i_criteria.andBonuslimitIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonuslimitIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSTYPE
		private void buildCriteriaBONUSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSTYPE")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Same number rules as ISBONUSCTT: digits with an optional sign only, and
						// a NumberFormatException stops the build.
						i_criteria.andBonustypeEqualTo(new Integer(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andBonustypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andBonustypeGreaterThan(new Integer(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andBonustypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andBonustypeLessThan(new Integer(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andBonustypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
								
						i_criteria.andBonustypeLike(new Integer(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.andBonustypeLike(new Integer(i_fc.getValue().toString()+"%"));
				
						break;
					case 8: 
								
						i_criteria.andBonustypeLike(new Integer("%"+i_fc.getValue().toString()));
						    				 
						break;	
					case 9: 
								
						i_criteria.andBonustypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				
						break;
					case 10: 
								
						i_criteria.andBonustypeIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonustypeIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSCODE
			private void buildCriteriaBONUSCODE(Criteria i_criteria, FilterCriteria i_fc) {
				if (i_fc.getFieldname().equalsIgnoreCase("BONUSCODE")) {
					switch (i_fc.getCondition()) {
						case 0: 
									
							// Same pattern rules as VENADMISSIONNOTE: codes 7 to 9 add % at the
							// end, the start or both.
							i_criteria.andBonuscodeEqualTo(new String(i_fc.getValue().toString()));
						 
							break;
						case 1: 
									
							i_criteria.andBonuscodeNotEqualTo(new String(i_fc.getValue().toString()));
					
							break;
						case 2: 
									
							i_criteria.andBonuscodeGreaterThan(new String(i_fc.getValue().toString()));
					    
							break;
						case 3: 
									
							i_criteria.andBonuscodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					    				 
							break;
						case 4: 
									
							i_criteria.andBonuscodeLessThan(new String(i_fc.getValue().toString()));
					
							break;	
						case 5: 
									
							i_criteria.andBonuscodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							    				 
							break;
						case 6: 
								
							i_criteria.andBonuscodeLike(new String(i_fc.getValue().toString()));
					 
							break;
						case 7: 
									
							i_criteria.andBonuscodeLike(new String(i_fc.getValue().toString()+"%"));
					
							break;
						case 8: 
									
							i_criteria.andBonuscodeLike(new String("%"+i_fc.getValue().toString()));
							    				 
							break;	
						case 9: 
									
							i_criteria.andBonuscodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					
							break;
						case 10: 
									
							i_criteria.andBonuscodeIsNull();
					
							break;			
						case 11: 
									
							i_criteria.andBonuscodeIsNotNull();
					
							break;
						
					} // END switch
				}
			}
			
			//ISEXTBUP
				private void buildCriteriaISEXTBUP(Criteria i_criteria, FilterCriteria i_fc) {
					if (i_fc.getFieldname().equalsIgnoreCase("ISEXTBUP")) {
						switch (i_fc.getCondition()) {
							case 0: 
										
								// Same number rules as ISBONUSCTT: digits with an optional sign
								// only, and a NumberFormatException stops the build.
								i_criteria.andIsextbupEqualTo(new Integer(i_fc.getValue().toString()));
							 
								break;
							case 1: 
										
								i_criteria.andIsextbupNotEqualTo(new Integer(i_fc.getValue().toString()));
						
								break;
							case 2: 
										
								i_criteria.andIsextbupGreaterThan(new Integer(i_fc.getValue().toString()));
						    
								break;
							case 3: 
										
								i_criteria.andIsextbupGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						    				 
								break;
							case 4: 
										
								i_criteria.andIsextbupLessThan(new Integer(i_fc.getValue().toString()));
						
								break;	
							case 5: 
										
								i_criteria.andIsextbupLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
								    				 
								break;
							case 6: 
										
								i_criteria.andIsextbupLike(new Integer(i_fc.getValue().toString()));
						 
								break;
							case 7: 
										
								i_criteria.andIsextbupLike(new Integer(i_fc.getValue().toString()+"%"));
						
								break;
							case 8: 
										
								i_criteria.andIsextbupLike(new Integer("%"+i_fc.getValue().toString()));
								    				 
								break;	
							case 9: 
										
								i_criteria.andIsextbupLike(new Integer("%"+i_fc.getValue().toString()+"%"));
						
								break;
							case 10: 
										
								i_criteria.andIsextbupIsNull();
						
								break;			
							case 11: 
										
								i_criteria.andIsextbupIsNotNull();
						
								break;
							
						} // END switch
					}
				}
	
}
