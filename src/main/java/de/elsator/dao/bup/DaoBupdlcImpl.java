/*
 * Keeps versioned rows keyed by company, customer, vendor and item, each valid from validfrom up
 * to (not including) validuntil, plus a history table of closed versions. save looks up the
 * version valid now. If the incoming record differs from it, save deletes it, optionally copies it
 * to history with validuntil set to now, and inserts the new version starting at the same instant.
 * If there is no such version, save inserts a fresh row. delete routes a soft-delete flag through
 * save, while remove, removeBy and removeByEx physically delete rows and write two history rows
 * for each one. The read methods wrap the mapper or named SqlSession statements; every method logs
 * a failure and rethrows it as ApplicationException.
 */
package de.elsator.dao.bup;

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
 * Writing methods need a transaction that is already open (MANDATORY), and any exception rolls it
 * back. Read methods override this with SUPPORTS, and so does exists. Methods without their own
 * annotation, such as deleteByPk and removeByEx, fall under the MANDATORY rule.
 */
@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("bup_DaoBupdlc")
public class DaoBupdlcImpl implements IDaoBupdlc {

	/**
	 * Catch blocks log only the exception's toString and throw a new ApplicationException with
	 * empty arguments, so the original exception is not attached as its cause.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBupdlcImpl.class);

	/**
	 * Dynamic-SQL mapper for both the main table and the history table, injected through the
	 * constructor; all non-Ex methods go through it.
	 */
	private final BupdlcMapper mapper;

	/**
	 * Used only by the Ex methods, which call statements by name instead of going through the
	 * mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoBupdlcImpl(BupdlcMapper mapper) {
        this.mapper = mapper;
    }
    
	/**
	 * insert one item to history table. Also uses transactions and integrates into other transactions.
	 *
	 * @param record DBBupdlc instance with all values
	 * @return number of inserted records (should be allways 1 or 0)
	 */
	private int insHist(DBBupdlc record) {
		// Any mapper failure becomes an ApplicationException, which under rollbackFor=Exception
		// rolls back the caller's transaction along with the main-table changes.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int save(DBBupdlc record) {
		// Same as save(record, true): a replaced version is always copied to history.
		return save(record, true);
	}
	
	@Override
	public int save(DBBupdlc record, boolean withHistory) {
		
		try { 
			int rows = 0;
			
			// The principal must be a String here; any other principal, or missing authentication,
			// throws, and the catch below turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
			currentUser = SecUtils.getUsername(currentUser);
		
	        // One timestamp serves the lookup, the closing of the old version and the start of the
	        // new one, so the old validuntil equals the new validfrom and the two leave no gap.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        
	        List<DBBupdlc> oldRecords = null;
	        DBBupdlc oldRecord = null;
	        // Only a complete four-part key is looked up; if any part is null, oldRecord stays
	        // null and the record is inserted as new.
	        if (record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getItem() != null) {
		        // The current version satisfies validfrom <= now < validuntil; for example, a row
		        // valid from an earlier T0 until the fixed end date matches, while a row already
		        // closed at T0 does not.
		        oldRecords = mapper.select(c -> 
			        c.where(BupdlcSql.COMPANY, isEqualTo(record.getCompany()))
			         .and(BupdlcSql.CUSTOMER, isEqualTo(record.getCustomer()))
			         .and(BupdlcSql.VENDOR, isEqualTo(record.getVendor()))
			         .and(BupdlcSql.ITEM, isEqualTo(record.getItem()))
			         .and(BupdlcSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			         .and(BupdlcSql.VALIDUNTIL, isGreaterThan(currentTime))
			    );
		        if (oldRecords != null && !oldRecords.isEmpty()) {
		        	// Only the first match is used; if several versions overlap now, the others
		        	// stay untouched.
		        	oldRecord = oldRecords.get(0);
		        }
	        }
	        
	        if (oldRecord != null) {
	        	// A missing isdeleted flag is defaulted to 0 before the comparison, so it is
	        	// compared as not deleted.
	        	if (record.getIsdeleted() == null) record.setIsdeleted(0);
	        	// When the incoming record equals the current version, nothing is written and rows
	        	// stays 0.
	        	if (!oldRecord.isEqual(record)) {
	        		// existing record has been changed
	        		// move to history table.
	        		mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
		        	// With withHistory false, the old version is deleted above but no history copy
		        	// is written.
		        	if (withHistory) {
			        	// Closing the old copy at currentTime makes its history interval end
			        	// exactly where the new version begins.
			        	oldRecord.setValiduntil(currentTime);
			        	// if not yet set, valid from is the current time
			        	if (oldRecord.getValidfrom() == null ) oldRecord.setValidfrom(currentTime);
			            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			        	if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
		        		// Calls the mapper directly rather than insHist, so a failure reaches the
		        		// outer catch and is converted there.
		        		mapper.insertHist(oldRecord);
		        	}
			        // set valid from on current date
			        record.setValidfrom(currentTime);
			        // set valid until on end and insert new record
			        record.setValiduntil( new Date(32472140400000L) );
			        // old record - created by wins
			        record.setEditedby(currentUser);
			        // Edited fields always record the current user and time, while the created
			        // fields below are carried over from the old version.
			        record.setEditedat(currentTime);
		            // Keeps the original creator across versions and falls back to the current
		            // user only when the old row has none; createdat below follows the same rule.
		            if (oldRecord.getCreatedby() != null) {
		                record.setCreatedby(oldRecord.getCreatedby());	
		            } else {
			            record.setCreatedby(currentUser);
		            }
		            if (oldRecord.getCreatedat() != null) {
			            record.setCreatedat(oldRecord.getCreatedat());
		            } else {
			            record.setCreatedat(currentTime);
		            }
		            // The return value is the count from this insert; an unchanged record never
		            // reaches it.
		            rows = mapper.insert(record);
	        	}
	        } else {
		        // New key: created and edited fields all get the current user and time, and
		        // isdeleted is forced to 0 whatever the caller passed.
		        record.setEditedby(currentUser);
		        record.setEditedat(currentTime);
		        record.setCreatedby(currentUser);
		        record.setCreatedat(currentTime);
		        // A validfrom supplied by the caller is kept, so a first version may start before
		        // or after now; validuntil is always reset to the fixed end constant.
		        if (record.getValidfrom() == null ) record.setValidfrom(currentTime);
		        record.setValiduntil(new Date(32472140400000L));
		        record.setIsdeleted(0);

		        rows = mapper.insert(record);
	        }
	        // Returns 0 when nothing changed, otherwise the inserted row count.
	        return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
		
	@Override
	public int delete(DBBupdlc record) {
		// deletes actual record and copy it to history
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// A partial key also returns 0, since no current version can be matched without all four
		// columns.
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getItem() != null) || mapper.select(c -> c.where(BupdlcSql.COMPANY, isEqualTo(record.getCompany())).and(BupdlcSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupdlcSql.VENDOR, isEqualTo(record.getVendor())).and(BupdlcSql.ITEM, isEqualTo(record.getItem())).and(BupdlcSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupdlcSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Soft delete: the flag makes save see a change, so save closes the current version into
		// history and inserts a new version from now on with isdeleted 1; the key stays in the
		// main table. The return value is save's insert count.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBupdlc record) {
		try {
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        // Targets only the version of this key that is valid now; expired versions of the same
	        // key are not selected.
	        return removeBy(c -> c.where(BupdlcSql.COMPANY, isEqualTo(record.getCompany()))
	      	         .and(BupdlcSql.CUSTOMER, isEqualTo(record.getCustomer()))
	      	         .and(BupdlcSql.VENDOR, isEqualTo(record.getVendor()))
	      	         .and(BupdlcSql.ITEM, isEqualTo(record.getItem()))
	      	         .and(BupdlcSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
	      	         .and(BupdlcSql.VALIDUNTIL, isGreaterThan(currentTime))
	      	    );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	
	
	@Override
    public int removeBy(SelectDSLCompleter completer) {
		try {
	        int rows = 0;
	        
	        // rows is the number of selected rows, which is what the caller gets back rather than
	        // the counts from the delete statements.
	        List<DBBupdlc> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
      
            for ( DBBupdlc record : oldRecords) {
                // Each row is deleted by all six key columns, including its exact validfrom and
                // validuntil, so only that version is removed.
                mapper.delete(c -> 
	          	      c.where(BupdlcSql.COMPANY, isEqualTo(record.getCompany()))
	          	         .and(BupdlcSql.CUSTOMER, isEqualTo(record.getCustomer()))
	          	         .and(BupdlcSql.VENDOR, isEqualTo(record.getVendor()))
	          	         .and(BupdlcSql.ITEM, isEqualTo(record.getItem()))
	          	         .and(BupdlcSql.VALIDFROM, isEqualTo(record.getValidfrom()))
	          	         .and(BupdlcSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
	          	);
            }
                
            // Taken after the deletes; every history row written in this call shares this instant.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
    		currentUser = SecUtils.getUsername(currentUser);
            // Each removed version yields two history rows. For a version valid from T0, removal
            // at T writes [T0, T) with its stored flag, then a zero-length [T, T) row with
            // isdeleted 1 and the current user as creator.
            for (DBBupdlc oldRecord : oldRecords) {
	            // 1. step into history table
	            oldRecord.setValiduntil(currentTime);
	            if (oldRecord.getValidfrom() == null ) oldRecord.setValidfrom(currentTime);
	            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
	            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
	            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
	            // The second insert below reuses the same object after changing it, so this first
	            // insert must come before those changes.
	            insHist(oldRecord);
                
	            // 2. step into history table again as a deleted record
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
            return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	

	@Override
	@Deprecated
	public int removeByEx(DBBupdlcEx example) {
        int rows = 0;
        // Rows are read with the same example before delByEx deletes them, so the history copies
        // describe the deleted rows. This method has no catch of its own, so a failure outside the
        // helpers propagates unchanged.
        List<DBBupdlc> oldRecords = selByEx(example);
        rows = delByEx(example);
        
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
		currentUser = SecUtils.getUsername(currentUser);
        for (DBBupdlc oldRecord : oldRecords) {
            // 1. step into history table
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null ) oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
            insHist(oldRecord);
            
            // 2. step into history table again as a deleted record
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }
        return rows;
	}

	
	/**
	 * deletes records from database table
	 * 
	 * @param example analog selByEx() - same format
	 * @return count of deleted records
	 * @see #selByEx
	 */
	private int delByEx(DBBupdlcEx example) {
		int rows = 0;
		try {
			// The named statement takes the same example format as selByEx.
			rows = sqlSession.delete("EFC_BUPDLC_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBupdlc> selBy(SelectDSLCompleter example) {
		try {
			// The completer builds the whole WHERE clause; no filter on validity or isdeleted is
			// added.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");	
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBBupdlc> selByEx(DBBupdlcEx example) {
		try {
			// Reads the main table through the named statement, not through the mapper.
			return sqlSession.selectList("EFC_BUPDLC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBBupdlc> selByExHist(DBBupdlcEx example) {
		try {
			// Same example format as selByEx, but the named statement reads the history table.
			return sqlSession.selectList("EFC_BUPDLC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBupdlc> selBy() {
		try {
	        // Selects every row of the main table with no WHERE clause, so expired and
	        // soft-deleted versions are included.
	        SelectStatementProvider selectStatement = select(BupdlcMapper.selectList)
	        		.from(BupdlcSql.bupdlc)
	        		.build()
	        		.render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBupdlc> selByHist() {
		try {
	        // Same as selBy() but reads the whole history table.
	        SelectStatementProvider selectStatement = select(BupdlcMapper.selectList)
	        		.from(BupdlcSql.bupdlcHist)
	        		.build()
	        		.render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts main-table rows matching the completer.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBBupdlcEx example) {
		Long count = 0L;
		try {
			// The boxed Long from the named count statement is unboxed on return.
			count = sqlSession.selectOne("EFC_BUPDLC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			// Counts history rows; the completer is applied to the history table by the mapper.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBupdlcEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BUPDLC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBupdlc> selByPk(DBBupdlcPk key) {
		try {
			// The primary key includes validfrom and validuntil, so this finds one exact version,
			// not the version valid now.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Unwraps each EFC argument before the call; a null wrapper throws and ends up as
			// ApplicationException through the catch.
			return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBupdlc> selByPkHist(DBBupdlcPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBBupdlc> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item) {
		try {
			// Looks up by the four business columns only; which version is returned depends on the
			// mapper query.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupdlc> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validAt) {
		try {
			// Same lookup as above, with an extra time argument validAt passed to the mapper.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupdlc> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item) {
		try {
			// History counterpart of selByKd; the mapper query decides which version is returned.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupdlc> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item,
        EFCDateTime validAt) {
		try {
			// History lookup for the four business columns with a validAt time passed to the
			// mapper.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }
    
	@Override
	public int deleteByPk(DBBupdlcPk key) {
		// The exact version is found first; delete then checks again by the four business columns
		// at the current time and returns 0 if no version is valid now.
		int rows = 0;
		Optional<DBBupdlc> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
    
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public List<DBBupdlc> selByObjId(Long key) {
        // Returns versions valid now whose BUPOBJ equals key; it goes through selBy, so errors are
        // converted there.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

        return selBy(c -> 
            c 
                .where(BupdlcSql.BUPOBJ, isEqualTo(key))
                .and(BupdlcSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(BupdlcSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBBupdlc> selByObjId(EFCObjectId key) {
        // Delegates to the Long overload with the wrapper's long value.
        return selByObjId(key.getLongValue());
    }
}
