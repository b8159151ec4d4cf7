package de.elsator.dao.dms;

import static de.elsator.dao.dms.DmsbasindexSql.DMSDOCID;
import static de.elsator.dao.dms.DmsbasindexSql.ITEM;
import static de.elsator.dao.dms.DmsbasindexSql.VALIDFROM;
import static de.elsator.dao.dms.DmsbasindexSql.VALIDUNTIL;
import static de.elsator.dao.dms.DmsbasindexSql.dmsbasindex;
import static de.elsator.dao.dms.DmsbasindexSql.dmsbasindexHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Every method without its own annotation, including save, delete and remove, needs a
 * running transaction; MANDATORY makes Spring reject a call without one. The read methods override
 * this with SUPPORTS, and so does exists.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "dms_DaoDmsbasindex")
public class DaoDmsbasindexImpl implements IDaoDmsbasindex {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoDmsbasindexImpl.class);

	/**
	 * The mapper is used for the dynamic-SQL methods; sqlSession only runs the named statements of
	 * the deprecated example-based methods.
	 */
	private final DmsbasindexMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoDmsbasindexImpl(DmsbasindexMapper mapper) {
        this.mapper = mapper;
    }
	
	/**************************************************************************
	 *  P R I V A T E    M E T H O D S                                        *
	 **************************************************************************/


	/**
	 * Insert a record into the history table
	 */
	private int insHist(DBDmsbasindex record) {
		try {
			return mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception text is logged and the original cause is not passed on, so
			// callers see an ApplicationException with empty arguments.
			throw new ApplicationException("","");
		}
	}
	

	/**************************************************************************
	 *  D E F A U L T   M E T H O D S                                         *
	 **************************************************************************/
	

	/**************************************************************************
	 *  I N S E R T   &   U P D A T E                                         *
	 **************************************************************************/

	/**
	 * Create or save a version of the given record
	 * Attention: This is only for one specific version !
	 */
	@Override
	public int save(DBDmsbasindex record) {
		// The one-argument save always writes the replaced version to history.
		return save(record, true);
	}

	/**
	 * Create or save a version of the given record and optionally mark 
	 * the old version's validity timespan as 'closed' in history 
	 * Attention: This is only for one specific version !
	 */
	@Override
	public int save(DBDmsbasindex record, boolean withHistory) {
		try {
			int rows = 0;
			// Needs an authenticated security context whose principal is a String; otherwise the
			// cast or the null authentication throws, and the outer catch turns that into an
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp for the whole call, so a closed history version ends at exactly the
			// instant the new version starts.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBDmsbasindex> oldRecords = null;
			DBDmsbasindex oldRecord = null;

			// read old record
			if (!(record.getDmsdocid() == null || record.getItem() == null)) {
				// Finds the version valid now: validfrom <= now < validuntil. Future and expired
				// versions with the same dmsdocid and item are not seen.
				oldRecords = mapper.select(c -> c
						.where(DMSDOCID, isEqualTo(record.getDmsdocid()))
						.and(ITEM, isEqualTo(record.getItem()))
						.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(VALIDUNTIL, isGreaterThan(currentTime))
					);
				// If several versions overlap now, only the first returned one is replaced.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			// create or modify?
			if (oldRecord != null) {
				// check unspecified values
				if (record.getIsdeleted() == null) {
					// Defaulted before the comparison so that a missing flag compares as 0, the
					// value new records are stored with.
					record.setIsdeleted(0);
				}

				// modify...
				
				// are there changes?
				if (!oldRecord.isEqual(record)) {

					// delete old record
					mapper.deleteByPrimaryKey(oldRecord.getDmsdocid(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
			
					// save old record to history
					if (withHistory) {
						// The history copy ends where the new version begins, so the timeline has
						// no gap.
						oldRecord.setValiduntil(currentTime);

						// With no stored start, the history copy gets a zero-length interval from
						// now to now.
						if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
						if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
						if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
						// check unspecified values
						if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
						// Called on the mapper directly; a failure here still reaches the outer
						// catch.
						mapper.insertHist(oldRecord);
					}
					
					// save new record, valid until the end of time
					record.setValidfrom(currentTime);
					// Same open-ended sentinel as in the create branch; lookups of the current
					// version rely on it being later than any real time.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// reuse creation values from oldRecord
					if (oldRecord.getCreatedby() != null) { record.setCreatedby(oldRecord.getCreatedby()); }
					else { record.setCreatedby(currentUser); }
					// The creation user and time survive every edit, so createdat always shows the
					// first version.
					if (oldRecord.getCreatedat() != null) { record.setCreatedat(oldRecord.getCreatedat()); }
					else { record.setCreatedat(currentTime); }
				
					// rows stays 0 when an existing version is unchanged, so callers can tell that
					// nothing was written.
					rows = mapper.insert(record);
				}
			}
			else {
				// create...
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// validity...
				if (record.getValidfrom() == null) {
					// On create a caller-supplied validfrom is kept, but validuntil, the audit
					// fields and isdeleted are always overwritten.
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// default values
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	
	/**************************************************************************
	 *  D E L E T E                                                           *
	 **************************************************************************/
	
    /**
     * Soft delete the given record
     * Attention: This ist for only for one specific version !
     */
	@Override
	public int delete(DBDmsbasindex record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		if (record.getDmsdocid() == null || record.getItem() == null || mapper.select(c -> c
				.where(DMSDOCID, isEqualTo(record.getDmsdocid()))
				.and(ITEM, isEqualTo(record.getItem()))
				.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(VALIDUNTIL, isGreaterThan(currentTime))
			).isEmpty()) {
			return 0;
		}
		// Changes the caller's object. A soft delete is a save with the flag set: the current
		// version goes to history and a new version with isdeleted 1 replaces it.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	

    /**
     * Delete the given record permanently
     * Attention: This is for only for one specific version !
     */
	@Override
	public int remove(DBDmsbasindex record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Only the version valid now is removed; earlier or later versions of the same key
			// stay.
			return removeBy(c -> c
				.where(DMSDOCID, isEqualTo(record.getDmsdocid()))
				.and(ITEM, isEqualTo(record.getItem()))
				.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(VALIDUNTIL, isGreaterThan(currentTime))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


    /**
     * Delete permanently by rule
     */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// rows is the number of selected versions, not the number the deletes report.
			List<DBDmsbasindex> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			// delete
			for(DBDmsbasindex record : oldRecords) {
				// Deletes by all four key columns, so only the exact version that was selected
				// goes.
				mapper.delete(c -> c
					.where(DMSDOCID, isEqualTo(record.getDmsdocid()))
					.and(ITEM, isEqualTo(record.getItem()))
					.and(VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			
			// save to history
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed version leaves two history rows: the version closed at now, and a
			// zero-length deletion marker with isdeleted 1.
			for(DBDmsbasindex oldRecord : oldRecords) {
				// end of old version
				oldRecord.setValiduntil(currentTime);

				if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
				if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
				if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
				if (oldRecord.getIsdeleted() == null) {	oldRecord.setIsdeleted(0); }
				
				// The same object is written twice; this first insert must finish before the
				// fields are overwritten for the marker.
				insHist(oldRecord);
		
				// deletion marker version
				oldRecord.setValiduntil(currentTime);
				// validfrom equals validuntil, so the marker is never valid at any time and only
				// records who removed the version and when.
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
			throw new ApplicationException("","");
		}
	}
	

    /**
     * Permanently delete by example
	 * @deprecated Use {@link #removeBy(SelectDSLCompleter)} instead.
     */
	@Deprecated
	@Override
	public int removeByEx(DBDmsbasindexEx example) {
		int rows = 0;
		// Must be read before delByEx, because the rows are gone afterwards and their history
		// copies are built from this list.
		List<DBDmsbasindex> oldRecords = selByEx(example);
		rows = delByEx(example);
		
		// save to history
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for(DBDmsbasindex oldRecord : oldRecords) {
			// end of old version
			oldRecord.setValiduntil(currentTime);

			if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
			if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
			if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
			if (oldRecord.getIsdeleted() == null) {	oldRecord.setIsdeleted(0); }
			
			insHist(oldRecord);
	
			// deletion marker version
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
     * Delete by example
     */
	private int delByEx(DBDmsbasindexEx example) {
		int rows = 0;
		try {
			// The statement id refers to the XML mapping of the example-based queries.
			rows = sqlSession.delete("EFC_DMSBASINDEX_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}


	/**************************************************************************
	 *  S E L E C T                                                           *
	 **************************************************************************/

    /**
     * Select by rule
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmsbasindex> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


    /**
     * Select by example
	 * @deprecated Use {@link #selBy(SelectDSLCompleter)} instead.
     */
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmsbasindex> selByEx(DBDmsbasindexEx example) {
		try {
			return sqlSession.selectList("EFC_DMSBASINDEX_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


    /**
     * Select by example from history table
	 * @deprecated Use {@link #selBy(SelectDSLCompleter)} instead.
     */
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmsbasindex> selByExHist(DBDmsbasindexEx example) {
		try {
			return sqlSession.selectList("EFC_DMSBASINDEX_HIST_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	

	/**
     * Select all records of the current valid timeline
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmsbasindex> selBy() {
		try {
			// No where clause: the result includes expired, future and soft-deleted versions.
			SelectStatementProvider selectStatement = SqlBuilder.select(DmsbasindexMapper.selectList)
					.from(dmsbasindex)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	
	/**
     * Select all records of the history timeline
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmsbasindex> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(DmsbasindexMapper.selectList)
					.from(dmsbasindexHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	
	/**************************************************************************
	 *  S E L E C T   V A L U E S   B Y   E X A M P L E                       *
	 **************************************************************************/
	
    /**
     * Count records 
     */ 
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	

    /**
     * Count records by example
	 * @deprecated Use {@link #countBy(CountDSLCompleter)} instead.
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDmsbasindexEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_DMSBASINDEX_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}


    /**
     * Count records from history table 
     */ 
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	

    /**
     * Count records from history table by example
	 * @deprecated Use {@link #countByHist(CountDSLCompleter)} instead.
     */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBDmsbasindexEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_DMSBASINDEX_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	
	/**************************************************************************
	 *  S E L E C T   B Y   P R I M A R Y   K E Y   A N D   I N D E X E S     *
	 **************************************************************************/

    /**
     * Select by primary key
     */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmsbasindex> selByPk(DBDmsbasindexPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	    

    /**
     * Check if record exists 
     */ 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Every argument must be non-null; a null one throws and ends as an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(dmsdocid.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	
    /**
     * Select by primary key from history table
     */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmsbasindex> selByPkHist(DBDmsbasindexPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


    /**
     * Select by key dmsdocid, item
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmsbasindex> selByKd(EFCAutoNum dmsdocid, EFCInteger item) {
		try {
			return mapper.selByKd(dmsdocid.getData(), item.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


    /**
     * Select by key dmsdocid, item, validAt
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmsbasindex> selByKd(EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKd(dmsdocid.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


    /**
     * Select by key dmsdocid, item from history table
     */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmsbasindex> selByKdHist(EFCAutoNum dmsdocid, EFCInteger item) {
		try {
			return mapper.selByKdHist(dmsdocid.getData(), item.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


    /**
     * Select by key dmsdocid, item, validAt from history table
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmsbasindex> selByKdHist(EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(dmsdocid.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
		

	/**************************************************************************
	 *  S O F T   D E L E T E   B Y   P R I M A R Y   K E Y                   *
	 **************************************************************************/

	@Override
	public int deleteByPk(DBDmsbasindexPk key) {
		int rows = 0;
		Optional<DBDmsbasindex> record;
		// The key locates the record, but save then matches by dmsdocid and item at the current
		// time, not by the full key.
		record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// Returns 0 when the key is not found, when no version is current or when save sees
			// no change.
			rows = delete(record.get());
		}
		return rows;
	}
	
}
