/*
 * Keeps a versioned table in which each key of company, customer, vendor and adrnum has rows
 * bounded by validfrom and validuntil, and the row whose interval contains the present moment is
 * the current version. save, delete and the remove methods first look up that current version with
 * the same now-based filter. They then replace or drop it and copy closed-off versions to history
 * through insertHist, stamping user and time taken from the Spring security context. Read methods
 * are thin wrappers around the MyBatis dynamic-SQL mapper or, for the deprecated Ex variants,
 * around named statements run on the injected SqlSession. Caught failures are logged as
 * e.toString() and rethrown as an ApplicationException with empty arguments.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Writes require a running transaction (MANDATORY), and Spring throws if none exists. Read methods
 * override this with SUPPORTS, readOnly. exists carries the same annotation, so it also runs
 * without a caller's transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("bup_DaoBupadr")
public class DaoBupadrImpl implements IDaoBupadr {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBupadrImpl.class);
	
	/**
	 * Set once through the constructor; all non-deprecated queries and writes go through it.
	 */
	private final BupadrMapper mapper;

	public DaoBupadrImpl(BupadrMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Used only by the deprecated Ex methods and delByEx, which run statements by name instead of
	 * through the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Wraps insertHist so removeBy and removeByEx get an ApplicationException on failure; save
	 * calls mapper.insertHist directly and relies on its own catch.
	 */
	private int insHist(DBBupadr record) {
		try {
			return mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
    public int save(DBBupadr record) {
		// History is on by default, so the replaced version is copied to history.
		return save(record, true);
	}
	
	@Override
    public int save(DBBupadr record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal must be a String; a missing authentication or another principal type
			// throws here and ends as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the lookup filter, the closing of the old version and the start
			// of the new one, so the old validuntil equals the new validfrom and the versions meet
			// without a gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBupadr> oldRecords = null;
			DBBupadr oldRecord = null;

			//Check if the record exists
			if ((record.getCompany()  != null) &&
				(record.getCustomer() != null) &&
				(record.getVendor()   != null) &&
				(record.getAdrnum()   != null)) {
				oldRecords = mapper.select(c -> 
				        c.where(BupadrSql.COMPANY,   SqlBuilder.isEqualTo(record.getCompany()))
				         .and(BupadrSql.CUSTOMER,    SqlBuilder.isEqualTo(record.getCustomer()))
				         .and(BupadrSql.VENDOR,      SqlBuilder.isEqualTo(record.getVendor()))
				         .and(BupadrSql.ADRNUM,      SqlBuilder.isEqualTo(record.getAdrnum()))
				         .and(BupadrSql.VALIDFROM,   SqlBuilder.isLessThanOrEqualTo(currentTime))
				         .and(BupadrSql.VALIDUNTIL,  SqlBuilder.isGreaterThan(currentTime))
				);
				// If several rows are current at once, the first one returned is taken.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			// Example: a current row valid from T0 is saved with changed data at T1. The row is
			// deleted, a history copy valid [T0, T1) is written, and a new row valid from T1
			// keeping the original creator is inserted.
			if (oldRecord != null) { //exists
				//write history
				if (record.getIsdeleted() == null) {
					// Defaulted before the comparison, so both the comparison and the later insert
					// see 0 instead of null.
					record.setIsdeleted(0);
				}
				// When isEqual reports no change, nothing is written and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					//write changes
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getAdrnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// Without history the old version is only deleted, not kept anywhere.
					if (withHistory) {
						// The history copy is closed at now; missing audit fields and the deleted
						// flag are filled in before the history insert.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					record.setValidfrom(currentTime);
					// Same fixed validuntil constant that the insert branch uses.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit is carried over from the old version; edit audit is always
					// the current user and time.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
					else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
					else record.setCreatedat(currentTime);
					rows = mapper.insert(record);
				}
			}
			else { //insert
				// Reached when any key field is null or no version is current at now; a stored row
				// outside the current interval does not count as existing.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept, but validuntil and the deleted flag are
				// always overwritten.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
    public int delete(DBBupadr record) {
		// Soft delete: writes a new current version with isdeleted 1 through save, so the previous
		// version goes to history.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Same current-version filter as save; an incomplete key returns 0 before querying. Unlike
		// save, this query has no catch, so its failures are not wrapped in ApplicationException.
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getAdrnum() != null) || mapper.select(c -> c.where(BupadrSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(BupadrSql.CUSTOMER, SqlBuilder.isEqualTo(record.getCustomer())).and(BupadrSql.VENDOR, SqlBuilder.isEqualTo(record.getVendor())).and(BupadrSql.ADRNUM, SqlBuilder.isEqualTo(record.getAdrnum())).and(BupadrSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(BupadrSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		//set deleted flag
		record.setIsdeleted(1);
		// save repeats the lookup with its own timestamp and returns its row count, which is 0 if
		// it judges the record unchanged.
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBBupadr record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Hard delete of only the current version of the record's key, carried out by
			// removeBy.
			return removeBy(c -> 
		        c.where(BupadrSql.COMPANY,   SqlBuilder.isEqualTo(record.getCompany()))
		         .and(BupadrSql.CUSTOMER,    SqlBuilder.isEqualTo(record.getCustomer()))
		         .and(BupadrSql.VENDOR,      SqlBuilder.isEqualTo(record.getVendor()))
		         .and(BupadrSql.ADRNUM,      SqlBuilder.isEqualTo(record.getAdrnum()))
		         .and(BupadrSql.VALIDFROM,   SqlBuilder.isLessThanOrEqualTo(currentTime))
		         .and(BupadrSql.VALIDUNTIL,  SqlBuilder.isGreaterThan(currentTime))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {			
			int rows = 0;
			// Selects first so the rows are still in hand for the history writes; the returned
			// count is the number selected, not what the deletes report.
			List<DBBupadr> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBupadr record: oldRecords) {
				// Each row is deleted by all six key columns, so exactly that version goes.
				mapper.delete(c -> 
			        c.where(BupadrSql.COMPANY,   SqlBuilder.isEqualTo(record.getCompany()))
			         .and(BupadrSql.CUSTOMER,    SqlBuilder.isEqualTo(record.getCustomer()))
			         .and(BupadrSql.VENDOR,      SqlBuilder.isEqualTo(record.getVendor()))
			         .and(BupadrSql.ADRNUM,      SqlBuilder.isEqualTo(record.getAdrnum()))
			         .and(BupadrSql.VALIDFROM,   SqlBuilder.isEqualTo(record.getValidfrom()))
			         .and(BupadrSql.VALIDUNTIL,  SqlBuilder.isEqualTo(record.getValiduntil()))
				);
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			//write log
			for (DBBupadr oldRecord: oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				insHist(oldRecord);
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBBupadrEx example) {
		// Same history pattern as removeBy but through named statements, selecting before deleting
		// so the rows can still be logged. Returns the delete count and has no catch of its own,
		// relying on selByEx and delByEx to wrap failures.
		int rows = 0;
		List<DBBupadr> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		//write log
		for (DBBupadr oldRecord: oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
			insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
        return rows;
	}
	
	
	private int delByEx(DBBupadrEx example) {		
        int rows = 0;
        try {
        	// Only DataAccessException is wrapped here; other runtime exceptions pass through
        	// unchanged.
        	rows = sqlSession.delete("EFC_BUPADR_gen_delByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
        return rows;
	}
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBupadr> selBy(SelectDSLCompleter example) {
        try {
        	// No validity filter is added; the completer alone decides whether older versions are
        	// included.
        	return mapper.select(example);
        }
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupadr> selByEx(DBBupadrEx example) {
        try {
        	return sqlSession.selectList("EFC_BUPADR_gen_selByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBupadr> selByExHist(DBBupadrEx example) {
        try {
        	return sqlSession.selectList("EFC_BUPADR_HIST_gen_selByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBupadr> selBy() {
		try {
			// Every row of the main table, all versions, with no where clause or ordering.
			SelectStatementProvider selectStatement = SqlBuilder.select(BupadrMapper.selectList)
										.from(BupadrSql.bupadr)
										.build()
										.render(RenderingStrategies.MYBATIS3);
	
	        return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBupadr> selByHist() {
		try {
			// Reads the history table with the same column list as the main table.
			SelectStatementProvider selectStatement = SqlBuilder.select(BupadrMapper.selectList)
					.from(BupadrSql.bupadrHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);

	        return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
        try {
        	return mapper.count(example);
        }
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBupadrEx example) {
        Long count = Long.valueOf(0);
        try {
        	// selectOne yields the boxed count, which is unboxed to long on return.
        	count = sqlSession.selectOne("EFC_BUPADR_gen_countByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
        return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
        try {
        	return mapper.countHist(example);
        }
        catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBupadrEx example) {
        Long count = Long.valueOf(0);
        try {
        	// Counts history rows through a named statement, unlike countByHist, which uses the
        	// mapper.
        	count = sqlSession.selectOne("EFC_BUPADR_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
        return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBupadr> selByPk(DBBupadrPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
    
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 * A null argument fails inside the try and surfaces as ApplicationException.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDocItem adrnum, EFCDateTime validfrom, EFCDateTime validuntil) {
    	try {
			return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), adrnum.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBupadr> selByPkHist(DBBupadrPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBupadr> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDocItem adrnum) {
		try {
			// Passes only the four key values; which version comes back is decided by the mapper's
			// query.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), adrnum.getData());
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBupadr> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDocItem adrnum, EFCDateTime validAt) {
		try {
			// validAt is converted with getDate and handed to the mapper together with the four
			// key values.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), adrnum.getData(), validAt.getDate());
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBupadr> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDocItem adrnum) {
		try {
			// Unlike the five-argument overload, this one carries no @Override.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), adrnum.getData());
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBupadr> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDocItem adrnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), adrnum.getData(), validAt.getDate());
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBBupadrPk key) {
		int rows = 0;
		// Soft-deletes through delete, which checks for a current version by the four key fields
		// only. If none is current, 0 is returned even when the primary-key row exists.
		Optional<DBBupadr> record = selByPk(key);
		if (record.isPresent()) {
			// delete sets the same flag again before saving.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBupadr> selByObjId(Long key) {
		// Current versions only, matched on the BUPOBJ column.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s ->
	        s.where(BupadrSql.BUPOBJ, SqlBuilder.isEqualTo(key))
	         .and(BupadrSql.VALIDFROM,  SqlBuilder.isLessThanOrEqualTo(currentTime))
	         .and(BupadrSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
	);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBupadr> selByObjId(EFCObjectId key) {
		// Unwraps the object id to its long value; a null key throws here, outside any catch.
		return selByObjId(key.getLongValue());
	}
}
