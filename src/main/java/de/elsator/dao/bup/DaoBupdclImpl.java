/*
 * Spring repository for rows keyed by company, customer, vendor and item plus a validity interval,
 * with a parallel history table. save looks up the row valid now for the four key fields and, when
 * the incoming record differs, deletes it, optionally copies it into history closed at now, and
 * inserts the new version. delete routes a soft delete through save, while remove and removeBy
 * physically delete rows and write two history rows for each. Lookups use the mapper's dynamic
 * SQL, and the deprecated "Ex" methods run named statements on sqlSession. Most methods log
 * failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupdclMapper.selectList;
import static de.elsator.dao.bup.BupdclSql.BUPOBJ;
import static de.elsator.dao.bup.BupdclSql.COMPANY;
import static de.elsator.dao.bup.BupdclSql.CUSTOMER;
import static de.elsator.dao.bup.BupdclSql.ITEM;
import static de.elsator.dao.bup.BupdclSql.VALIDFROM;
import static de.elsator.dao.bup.BupdclSql.VALIDUNTIL;
import static de.elsator.dao.bup.BupdclSql.VENDOR;
import static de.elsator.dao.bup.BupdclSql.bupdcl;
import static de.elsator.dao.bup.BupdclSql.bupdclHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Propagation.MANDATORY makes every write join a transaction the caller already opened; without
 * one, Spring refuses the call. The read methods override this with read-only SUPPORTS, and
 * rollbackFor covers checked exceptions too.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bup_DaoBupdcl")
public class DaoBupdclImpl implements IDaoBupdcl {
	
    private static Logger _logger = LoggerFactory.getLogger(DaoBupdclImpl.class);    
	
	// Constructor-injected mapper that builds the dynamic SQL used by all non-deprecated methods.
	private final BupdclMapper mapper;
	
	// Used only by the deprecated Ex methods, which run named mapped statements instead of dynamic
	// SQL.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
    public DaoBupdclImpl(BupdclMapper mapper) {
        this.mapper = mapper;
    }
    
    // Wraps insertHist so that a failed history insert becomes ApplicationException; removeBy and
    // removeByEx write their history rows through it.
    private int insHist(DBBupdcl record) {
    	try {
    		return mapper.insertHist(record);             
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }    
    
    @Override
    public int save(DBBupdcl record) {
    	return save(record, true);
    }
    
    @Override
    public int save(DBBupdcl record, boolean withHistory) {
    	try {
    		int rows = 0;
    		
    		// A missing authentication or a principal that is not a String throws here and ends in
    		// the ApplicationException below.
    		String currentUser =  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    		currentUser = SecUtils.getUsername(currentUser);
    		
    		// The time is taken once, so the history row's validuntil and the new row's validfrom
    		// are the same instant and the versions join without a gap.
    		LocalDateTime now = LocalDateTime.now();
    		Instant instant = now.atZone(ZoneId.systemDefault()).toInstant();
    		Date currentTime = Date.from(instant);	
    		
        	List<DBBupdcl> oldRecords = null;
    		DBBupdcl oldRecord = null;
    		
    		// If any of the four key fields is null, no lookup runs and the record always takes
    		// the plain-insert branch.
    		if(	record.getCompany()!=null && record.getCustomer()!=null && record.getVendor()!=null 
    				&& record.getItem()!=null) { 

    			// The half-open test validfrom <= now < validuntil picks the version valid right
    			// now; rows that expired or start in the future are ignored.
    			oldRecords = mapper.select(
    					c -> c.where(COMPANY, isEqualTo(record.getCompany()))
    					      .and(CUSTOMER, isEqualTo(record.getCustomer()))
    					      .and(VENDOR, isEqualTo(record.getVendor()))
    					      .and(ITEM, isEqualTo(record.getItem()))
    					      .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
    						  .and(VALIDUNTIL, isGreaterThan(currentTime))
    					); 
    			if(oldRecords!=null && !oldRecords.isEmpty()) {
    				// Only the first match is used if several versions overlap the current time.
    				oldRecord = oldRecords.get(0);                  	
    			}
    		}
    		
    		if(oldRecord != null) {
    			// Defaulting a null flag to 0 lets the comparison below see the same value a
    			// stored active row would carry.
    			if(record.getIsdeleted()==null) {
    				record.setIsdeleted(0);
    			}
    			// When isEqual reports no change, nothing is deleted or inserted and rows stays 0.
    			if(!oldRecord.isEqual(record)) {
    				// The current version is removed from the main table by its full six-part key,
    				// so only the new version remains there.
    				mapper.deleteByPrimaryKey(
    						oldRecord.getCompany(), 
    						oldRecord.getCustomer(), 
    						oldRecord.getVendor(),
    						oldRecord.getItem(),
    						oldRecord.getValidfrom(),
    						oldRecord.getValiduntil()
    						);
    				
    				// The old row goes to history with validuntil set to now; missing validfrom
    				// and audit fields are filled so the history row is complete.
    				if(withHistory) {
    					// copy the old record into the history table
    		    		oldRecord.setValiduntil(currentTime);
    		    		if(oldRecord.getValidfrom()==null) {
    		    			oldRecord.setValidfrom(currentTime);
    		    		}		    		
    		    		if(oldRecord.getCreatedby()==null) {
    		    			oldRecord.setCreatedby(currentUser);
    		    		}
    		    		if(oldRecord.getCreatedat()==null) {
    		    			oldRecord.setCreatedat(currentTime);
    		    		}
    		    		if(oldRecord.getIsdeleted() == null) {
    		    			oldRecord.setIsdeleted(0);
    		    		}	    		
    		    		mapper.insertHist(oldRecord);
    		    		// end copy
    				}
    				    				
    				// insert the new record
		    		record.setValidfrom(currentTime);
		    		// New versions always get this fixed end constant, the same one used in the
		    		// no-old-record branch, so they stay current until then.
		    		record.setValiduntil(new java.util.Date(32472140400000L));
		    		record.setEditedby(currentUser);
		    		record.setEditedat(currentTime);
		    		
		    		// The creator is carried over from the old version. When withHistory is true,
		    		// a null creator was already filled with the current user above, so both
		    		// branches give the same result.
		    		if(oldRecord.getCreatedby()!=null) {
		    			record.setCreatedby(oldRecord.getCreatedby());
		    		} else {
		    			record.setCreatedby(currentUser);
		    		}
		    		
		    		if(oldRecord.getCreatedat()!=null) {
		    			record.setCreatedat(oldRecord.getCreatedat());
		    		
		    		} else {	    			
	    				record.setCreatedat(currentTime);	    			
		    		}    		 
					rows = mapper.insert(record);
    			}
    		} else {
    			// no old record: just insert the new one
    			record.setEditedby(currentUser);
    			record.setEditedat(currentTime);
    			record.setCreatedby(currentUser);
    			record.setCreatedat(currentTime);
    			// A caller-supplied validfrom is kept. If it lies in the future, the lookup in a
    			// later save will not find this row as current until that time.
    			if(record.getValidfrom()==null) {
    				record.setValidfrom(currentTime);
    			}
    			record.setValiduntil(new java.util.Date(32472140400000L));
    			// New rows are always stored active; soft deletion only happens through the
    			// replace branch, which keeps the caller's flag.
    			record.setIsdeleted(0);
    			rows = mapper.insert(record);
    		}
    		return rows;
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }
    
    // Soft delete: the record is saved again as a new version flagged deleted, with history.
    @Override
    public int delete(DBBupdcl record) {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	Date currentTime = new Date();
    	// Runs the same current-version lookup as save; an incomplete key or no row valid now
    	// returns 0 without writing.
    	if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getItem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(CUSTOMER, isEqualTo(record.getCustomer())).and(VENDOR, isEqualTo(record.getVendor())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    		return 0;
    	}
    	// Setting the flag to 1 makes the record differ from an active current row, so save closes
    	// that row into history and inserts the flagged version.
    	record.setIsdeleted(1);
    	// The internal call does not go through the Spring proxy, so save runs inside delete's
    	// transaction without its own transaction handling.
    	rows = this.save(record);
    	return rows;
    } 
    
    // Physically removes the version of the record's key that is valid now, using removeBy for the
    // history rows.
    @Override
    public int remove(DBBupdcl record) {
    	try {
    		LocalDateTime now = LocalDateTime.now();
    		Instant instant = now.atZone(ZoneId.systemDefault()).toInstant();
    		Date currentTime = Date.from(instant);    
    		
    		return this.removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
									      .and(CUSTOMER, isEqualTo(record.getCustomer()))
									      .and(VENDOR, isEqualTo(record.getVendor()))
									      .and(ITEM, isEqualTo(record.getItem()))
									      .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
									  	  .and(VALIDUNTIL, isGreaterThan(currentTime))
						);    	
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }
    
    @Override
    public int removeBy(SelectDSLCompleter completer) {
    	try {
			int rows = 0;
			
	    	List<DBBupdcl> oldRecords = mapper.select(completer); 		
			// The returned count is the number of rows selected, not the counts reported by the
			// delete statements.
			rows = oldRecords.size();
	    	   		
	    	// delete the old recoded
    		for(DBBupdcl record : oldRecords) {
    			// Each row is deleted by all six key columns, so only that exact version is
    			// removed even if the completer matched several versions.
    			mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
								    .and(CUSTOMER, isEqualTo(record.getCustomer()))
								    .and(VENDOR, isEqualTo(record.getVendor()))
								    .and(ITEM, isEqualTo(record.getItem()))
								    .and(VALIDFROM, isEqualTo(record.getValidfrom()))
								    .and(VALIDUNTIL, isEqualTo(record.getValiduntil())));
    		}
	    	
		    LocalDateTime now = LocalDateTime.now();
		    Instant instant = now.atZone(ZoneId.systemDefault()).toInstant();
		    Date currentTime = Date.from(instant);	
		    
		    String currentUser =  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    		currentUser = SecUtils.getUsername(currentUser);
 	    	
	    	// insert the old recoded in the history table and mark it as deleted
	    	for(DBBupdcl oldRecord : oldRecords) {
	    		// copy the old record into the history table
	    		oldRecord.setValiduntil(currentTime);
	    		if(oldRecord.getValidfrom()==null) {
	    			oldRecord.setValidfrom(currentTime);
	    		}		    		
	    		if(oldRecord.getCreatedby()==null) {
	    			oldRecord.setCreatedby(currentUser);
	    		}
	    		if(oldRecord.getCreatedat()==null) {
	    			oldRecord.setCreatedat(currentTime);
	    		}
	    		if(oldRecord.getIsdeleted()==null) {
	    			oldRecord.setIsdeleted(0);
	    		}	    		
	    		// The first history row keeps the old data closed at now, with any missing fields
	    		// filled as in save.
	    		this.insHist(oldRecord);
	    		
	    		// now insert the old record as deleted
	    		oldRecord.setValiduntil(currentTime);
	    		oldRecord.setValidfrom(currentTime);
	    		oldRecord.setCreatedby(currentUser);
	    		oldRecord.setCreatedat(currentTime);
	    		oldRecord.setIsdeleted(1);
	    		this.insHist(oldRecord);
	    	}

			return rows;
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }  
    
    /* Attention! This DAO API is deprecated!
     */
    @Deprecated
    @Override
    public int removeByEx(DBBupdclEx example) {
		// Same history pattern as removeBy, but matching is by the example object through named
		// statements; the returned count comes from the delete statement.
		int rows = 0;
		
		// The rows must be read before delByEx runs, because afterwards they are gone from the
		// main table and could not be copied into history.
		List<DBBupdcl> oldRecords = this.selByEx(example);
		rows = this.delByEx(example);
    	   		
	    LocalDateTime now = LocalDateTime.now();
	    Instant instant = now.atZone(ZoneId.systemDefault()).toInstant();
	    Date currentTime = Date.from(instant);	
	    
	    String currentUser =  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
    	for(DBBupdcl oldRecord : oldRecords) {
    		// copy the old record into the history table
    		oldRecord.setValiduntil(currentTime);
    		if(oldRecord.getValidfrom()==null) {
    			oldRecord.setValidfrom(currentTime);
    		}		    		
    		if(oldRecord.getCreatedby()==null) {
    			oldRecord.setCreatedby(currentUser);
    		}
    		if(oldRecord.getCreatedat()==null) {
    			oldRecord.setCreatedat(currentTime);
    		}
    		if(oldRecord.getIsdeleted()==null) {
    			oldRecord.setIsdeleted(0);
    		}
    		this.insHist(oldRecord);

    		oldRecord.setValiduntil(currentTime);
    		oldRecord.setValidfrom(currentTime);
    		oldRecord.setCreatedby(currentUser);
    		oldRecord.setCreatedat(currentTime);
    		oldRecord.setIsdeleted(1);
    		this.insHist(oldRecord);
    	} 
		
		return rows;
    }
    
    // Only DataAccessException is converted here; any other exception passes through unchanged.
    private int delByEx(DBBupdclEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BUPDCL_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public List<DBBupdcl> selBy(SelectDSLCompleter example) {
    	try {
			return mapper.select(example);
    	} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
    
    /* Attention! This DAO API is deprecated!
     */
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public List<DBBupdcl> selByEx(DBBupdclEx example) {
		try {
			// Named-statement variant; the example object carries its own criteria.
			return sqlSession.selectList("EFC_BUPDCL_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
	
    /* Attention! This DAO API is deprecated!
     */
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public List<DBBupdcl> selByExHist(DBBupdclEx example) {
		try {
			return sqlSession.selectList("EFC_BUPDCL_HIST_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public List<DBBupdcl> selBy() {
    	try {
	        // No where clause: every row of the main table is returned, whatever its validity or
	        // deleted flag.
	        SelectStatementProvider selectStatement = select(selectList)
	                .from(bupdcl)
	                .build()
	                .render(RenderingStrategies.MYBATIS3); 
	        
	        return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public List<DBBupdcl> selByHist() {
		try {
	        // Same as selBy() but reads the whole history table.
	        SelectStatementProvider selectStatement = select(selectList)
	                .from(bupdclHist)
	                .build()
	                .render(RenderingStrategies.MYBATIS3); 
	        
	        return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
    
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public long countBy(CountDSLCompleter example) {
		try {
			// Counts rows of the main table that match the caller's clause.
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }    
    
    /* Attention! This DAO API is deprecated!
     */
    @Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public long countByEx(DBBupdclEx example) {
    	Long count = (long) 0;
		try {
			// The initial 0 is replaced by whatever the named count statement returns.
			count = sqlSession.selectOne("EFC_BUPDCL_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
    }
    
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public long countByHist(CountDSLCompleter example) {
		try {
			// Same as countBy but counts rows of the history table.
			return mapper.countHist(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
    
    /* Attention! This DAO API is deprecated!
     */
    @Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByExHist(DBBupdclEx example) {
    	Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_BUPDCL_HIST_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
    }
    
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
    public Optional<DBBupdcl> selByPk(DBBupdclPk key) {
		try {
			// Exact lookup by the full key, so validity bounds must match a stored version exactly
			// rather than contain a point in time.
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
	
	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	// A null argument ends in ApplicationException.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum customer,
			EFCBupNum vendor, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// All six key parts are unwrapped, so the check tests one exact version, not whether
			// the key is valid now.
			return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), item.getData(),
				validfrom.getDate(),validuntil.getDate()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
    
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)          
	@Override
	public Optional<DBBupdcl> selByPkHist(DBBupdclPk key) {	
		try {
			// Exact full-key lookup in the history table.
			return mapper.selByPkHist(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}   

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBupdcl> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item) {
		try {
			// Lookup by the four business fields only; which version is returned depends on the
			// mapper's statement.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), item.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBupdcl> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validAt) {
		try {
			// Same four fields plus a point in time, passed to the mapper as a Date.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), item.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBupdcl> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item) {
		try {
			// History-table counterpart of the four-field lookup.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), item.getData());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override    
	public Optional<DBBupdcl> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validAt) {
		try {
			// History-table counterpart of the point-in-time lookup.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), item.getData(), validAt.getDate());
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	    
    
	@Override
    public int deleteByPk(DBBupdclPk key) {
    	int rows = 0;
    	
    	// If no row matches the exact key, nothing happens and 0 is returned.
    	Optional<DBBupdcl> record = selByPk(key); 
    	if(record.isPresent()) {
    		record.get().setIsdeleted(1);
    		// delete checks for a row valid now with the same four fields, not for this exact
    		// version. When such a row exists, save replaces it with this record's fields flagged
    		// deleted.
    		rows = this.delete(record.get());
    	} 
    	return rows;
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBBupdcl> selByObjId(Long key) {
	    // Returns the versions valid now whose BUPOBJ column equals the key; a null key goes into
	    // isEqualTo unchanged.
	    LocalDateTime now = LocalDateTime.now();
		Instant instant = now.atZone(ZoneId.systemDefault()).toInstant();
		Date currentTime = Date.from(instant);	

		return selBy(c -> c.where(BUPOBJ, isEqualTo(key))
    				   	   .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
    					   .and(VALIDUNTIL, isGreaterThan(currentTime))); 
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBBupdcl> selByObjId(EFCObjectId key) {
    	// Unwraps the object id to its long value and runs the query above as an internal call, so
    	// this method's own transaction settings are the ones in effect.
    	return this.selByObjId(key.getLongValue());
    }   
    
 	
}
