/*
 * Keeps material-unit rows as time-versioned records, with a companion history table, using a
 * MyBatis dynamic-SQL mapper for most work and a raw SqlSession for the deprecated example-based
 * statements. A row counts as current when validfrom is at or before now and validuntil is after
 * now. save replaces the current row of a company/matnum/qunit key with a new version and copies
 * the old one to history. delete goes through save with isdeleted set to 1, while remove and
 * removeBy physically delete the current rows and write two history entries for each. Most methods
 * log any failure and rethrow it as a new ApplicationException, dropping the original exception.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * Methods without their own annotation require a transaction the caller has already opened, and
 * fail without one. Rollback covers checked exceptions too. The read methods below override this
 * with read-only SUPPORTS, so they join a transaction if one exists and run without one otherwise.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatunits")
public class DaoMatunitsImpl implements IDaoMatunits {
	private static Logger _logger = LoggerFactory.getLogger(DaoMatunitsImpl.class);

	/**
	 * Injected through the constructor and used for all dynamic-SQL statements on both the main
	 * and the history table.
	 */
	private final MatunitsMapper mapper;

	/**
	 * Used only by the named example-based statements: selByEx, selByExHist, countByEx,
	 * countByExHist and delByEx.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoMatunitsImpl(MatunitsMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Wraps insertHist so that a failure is logged and converted like the other methods. removeBy
	 * and removeByEx use it, while save calls the mapper directly inside its own try.
	 */
	private int insHist(DBMatunits record) {
		try {
			return this.mapper.insertHist(record);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int save(DBMatunits record) {
		// Defaults to writing a history entry whenever a changed record replaces the current one.
		return save(record, true);
	}

	@Override
	public int save(DBMatunits record, boolean withHistory) {
		try {
			int rows= 0; 
			// The principal is read as a String and normalised by SecUtils.getUsername. The
			// resulting name fills the createdby and editedby fields below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is taken per call, so closing the old version, opening the new one and
			// the audit fields all share exactly the same instant.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			List<DBMatunits> oldRecords = null;
			DBMatunits oldRecord = null;
			// The current version is looked up only when all three key parts are set. Otherwise
			// the record goes down the plain insert branch.
			if((record.getCompany() != null) && (record.getMatnum() != null) && (record.getQunit() != null)) {
				
				 oldRecords = this.mapper.select(c-> c.where(MatunitsSql.COMPANY, isEqualTo(record.getCompany()))
						 						 .and(MatunitsSql.MATNUM, isEqualTo(record.getMatnum()))
						 						 .and(MatunitsSql.QUNIT, isEqualTo(record.getQunit()))
												 .and(MatunitsSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
												 .and(MatunitsSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// If several versions overlap the current instant, only the first one returned
					// is compared and replaced.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if(oldRecord != null) {
				// Defaulting the flag before comparing keeps a missing flag on the incoming record
				// from counting as a change against a stored 0.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When the records compare equal, nothing is written and the method returns 0.
				if(!oldRecord.isEqual(record)) {
					// the data exists -> copy it to history table
					// delete
					this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getQunit(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// copy to history
					if(withHistory) {
						// Closes the old version at the current instant, so the history row covers
						// validfrom up to now, and fills any missing audit fields so the history
						// row is complete.
						oldRecord.setValiduntil(currentTime);
						if(oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if(oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if(oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if(oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						this.mapper.insertHist(oldRecord);
					}

					
					// copy new data to main table, valid until the far future
					record.setValidfrom(currentTime);
					// The same constant is used in the insert branch, so both paths give the
					// current version the same open-ended validuntil.
					record.setValiduntil(new java.util.Date(32472140400000L));
					
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					//keep original createdBy and createdAt
					if(oldRecord.getCreatedby() != null) {
						// Carries over the creator and creation time of the replaced version,
						// falling back to the current user and time when the old row lacks them.
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {
						record.setCreatedat(currentTime);
					}
					// insert
					rows = this.mapper.insert(record);
				}
			}else {
				// A key with no current version gets fresh audit fields. A caller-supplied
				// validfrom is kept, but validuntil is always reset and isdeleted is forced to 0,
				// whatever the record carried.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if(record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new java.util.Date(32472140400000L));
				
				record.setIsdeleted(0);
				rows = this.mapper.insert(record);
			}
			// Holds the insert count from either branch, or 0 when an unchanged record was
			// skipped.
			return rows;
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete. Instead of removing the row, it stores a new current version with isdeleted set
	 * to 1 and moves the previous version to history through save.
	 */
	@Override
	public int delete(DBMatunits record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = new java.util.Date();
		// The check matches the key on company, matnum and qunit only, at the current instant. If
		// any key part is null or no current version exists, the method returns 0 without calling
		// save.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getQunit() != null) || this.mapper.select(c-> c.where(MatunitsSql.COMPANY, isEqualTo(record.getCompany())).and(MatunitsSql.MATNUM, isEqualTo(record.getMatnum())).and(MatunitsSql.QUNIT, isEqualTo(record.getQunit())).and(MatunitsSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatunitsSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save finds the same current version, and the changed flag makes isEqual false, so the
		// old row goes to history and the flagged record is inserted. The result is the insert
		// count.
		rows = this.save(record);
		
		return rows;
	}

	/**
	 * Physically removes the currently valid versions of the record's company, matnum and qunit
	 * key, by building a condition for removeBy.
	 */
	@Override
	public int remove(DBMatunits record) {
		try {
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return this.removeBy(c-> c.where(MatunitsSql.COMPANY, isEqualTo(record.getCompany()))
							 .and(MatunitsSql.MATNUM, isEqualTo(record.getMatnum()))
							 .and(MatunitsSql.QUNIT, isEqualTo(record.getQunit()))
							 .and(MatunitsSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
							 .and(MatunitsSql.VALIDUNTIL, isGreaterThan(currentTime)));
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the matching rows, deletes each one by its full five-part key, then writes history
	 * for each. The result is the number of rows selected, and an empty selection writes nothing
	 * and returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			List<DBMatunits> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();
			
			// delete original records
			for(DBMatunits record : oldRecords) {
				this.mapper.delete(c->c.where(MatunitsSql.COMPANY, isEqualTo(record.getCompany()))
									   .and(MatunitsSql.MATNUM, isEqualTo(record.getMatnum()))
									   .and(MatunitsSql.QUNIT, isEqualTo(record.getQunit()))
									   .and(MatunitsSql.VALIDFROM, isEqualTo(record.getValidfrom()))
									   .and(MatunitsSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			
			// The timestamp is taken after the deletes, and one value is shared by both history
			// entries of every row.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for(DBMatunits oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if(oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);
				}
				if(oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if(oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if(oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
				
				// The first history entry is the closed version, with validuntil set to now.
				insHist(oldRecord);
				
				// now we need a delete-history-record
				oldRecord.setValiduntil(currentTime);
				// The same object is then reused as a zero-length entry, with validfrom and
				// validuntil both now, flagged deleted and attributed to the current user. This
				// entry records when and by whom the row was removed.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				
				insHist(oldRecord);
			}
			
			return rows;
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same two-entry history logic as removeBy, driven by an example object through named
	 * statements. Rows are read before the delete, and the result is the delete statement's count.
	 * Errors from the helpers are already converted, so this method has no try of its own.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBMatunitsEx example) {
		int rows = 0;

		List<DBMatunits> oldRecords = this.selByEx(example);
		rows = this.delByEx(example);
		
		java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for(DBMatunits oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if(oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if(oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if(oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
			
			insHist(oldRecord);
			
			// now we need a delete-history-record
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
	 * Only DataAccessException is converted here, and any other runtime exception propagates
	 * unchanged.
	 */
	private int delByEx(DBMatunitsEx example) {
		int rows = 0;

		try {
			rows = this.sqlSession.delete("EFC_MATUNITS_gen_delByEx", example);
		}catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatunits> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatunits> selByEx(DBMatunitsEx example) {
		try {
			return this.sqlSession.selectList("EFC_MATUNITS_gen_selByEx", example);
		}catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatunits> selByExHist(DBMatunitsEx example) {
		try {
			return this.sqlSession.selectList("EFC_MATUNITS_HIST_gen_selByEx", example);
		}catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatunits> selBy() {
		try {
			SelectStatementProvider selectStatement = select(MatunitsMapper.selectList)
					  									   .from(MatunitsSql.matunits)
					  									   .build()
					  									   .render(RenderingStrategies.MYBATIS3);
  
			return this.mapper.selectMany(selectStatement);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatunits> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(MatunitsMapper.selectList)
					  									   .from(MatunitsSql.matunitsHist)
					  									   .build()
					  									   .render(RenderingStrategies.MYBATIS3);
  
			return this.mapper.selectMany(selectStatement);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMatunitsEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_MATUNITS_gen_countByEx", example);
		}catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return this.mapper.countHist(example);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMatunitsEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_MATUNITS_HIST_gen_countByEx", example);
		}catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatunits> selByPk(DBMatunitsPk key) {
		try {
			return this.mapper.selByPk(key);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCUnit qunit,EFCDateTime validfrom, EFCDateTime validuntil) {
		EFCBoolean ret = null;
		try {
			ret = new EFCBoolean(this.mapper.selByPk(company.getData(), matnum.getData(), qunit.getData(),validfrom.getDate(), validuntil.getDate()));
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return ret;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatunits> selByPkHist(DBMatunitsPk key) {
		try {
			return this.mapper.selByPkHist(key);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatunits> selByKd(EFCString company, EFCMatNum matnum, EFCUnit qunit) {
		try {
			return this.mapper.selByKd(company.getData(), matnum.getData(), qunit.getData());
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatunits> selByKd(EFCString company, EFCMatNum matnum, EFCUnit qunit, EFCDateTime validAt) {
		try {
			return this.mapper.selByKd(company.getData(), matnum.getData(), qunit.getData(), validAt.getDate());
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatunits> selByKdHist(EFCString company, EFCMatNum matnum, EFCUnit qunit) {
		try {
			return this.mapper.selByKdHist(company.getData(), matnum.getData(), qunit.getData());
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatunits> selByKdHist(EFCString company, EFCMatNum matnum, EFCUnit qunit, EFCDateTime validAt) {
		try {
			return this.mapper.selByKdHist(company.getData(), matnum.getData(), qunit.getData(), validAt.getDate());
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Loads the version by its full key, then hands it to delete. delete matches only on company,
	 * matnum and qunit at the current instant, so the soft delete replaces whichever version is
	 * current now, using the loaded record's field values. An unknown key returns 0.
	 */
	@Override
	public int deleteByPk(DBMatunitsPk key) {
		int rows = 0;
		
		Optional<DBMatunits> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatunits> selByObjId(Long key) {
		java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		return this.selBy(c->c.where(MatunitsSql.MATOBJ, isEqualTo(key))
				  			  .and(MatunitsSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				  			  .and(MatunitsSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatunits> selByObjId(EFCObjectId key) {
		// Unwraps the object id to its long value and delegates to the Long overload.
		return this.selByObjId(key.getLongValue());
	}

	
		
}
