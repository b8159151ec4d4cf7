/*
 * Stores quality document item detail rows as time-versioned records in a main table and copies
 * superseded or removed versions into a history table. A row is keyed by five business columns
 * plus validfrom/validuntil, and the version current at a moment is the one with validfrom <= now
 * < validuntil. save finds that current version and replaces it by delete-and-insert, closing the
 * old one at the instant the new one starts and optionally archiving it. delete and deleteByPk
 * turn a deletion into such a save with isdeleted set to 1, while remove, removeBy and removeByEx
 * physically delete rows and write history. Reads go through the MyBatis Dynamic SQL mapper or,
 * for the deprecated Ex methods, through named statements on the injected SqlSession.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Writing methods need a transaction that is already active, because MANDATORY makes Spring throw
 * when none exists, and rollback also covers checked exceptions; the read methods below override
 * this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQltdocitemdet")
public class DaoQltdocitemdetImpl implements IDaoQltdocitemdet {

	/**
	 * Caught exceptions are logged here only through toString, so their stack traces are not
	 * logged, and the ApplicationException thrown afterwards carries empty strings.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoQltdocitemdetImpl.class);

	/**
	 * Constructor-injected mapper used for every Dynamic SQL statement on both the main and the
	 * history table.
	 */
	private final QltdocitemdetMapper mapper;

	public DaoQltdocitemdetImpl(QltdocitemdetMapper mapper) {
		this.mapper = mapper;
	}

	
	/**
	 * Injected by bean name and used only by the deprecated Ex methods, which run XML statements
	 * by their string ids.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Wraps the history insert so a failure surfaces as an ApplicationException; removeBy and
	 * removeByEx use it, while save calls the mapper directly inside its own catch.
	 */
	private int insHist(DBQltdocitemdet record) {
		try {                                
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());							
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int save(DBQltdocitemdet record) {
		// Convenience form that always archives the replaced version.
		return save(record, true);
	}

	@Override
	public int save(DBQltdocitemdet record, boolean withHistory) {
		try { 
			int rows = 0;
			// The principal is cast to String, so this fails with an exception when the
			// authentication holds another principal type or is absent; the catch below turns that
			// into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is reused for every field set below, so a closed version ends at the
			// exact instant its successor begins, e.g. a version valid from 10:00 saved at 12:00
			// becomes a 10:00–12:00 history row plus a new row starting at 12:00.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// Stays null when any of the five key columns is missing, so such a record is always
			// inserted as new.
			List<DBQltdocitemdet> oldRecords = null;
			DBQltdocitemdet oldRecord = null;
			
			// Existiert ein altes Objekt?
			if (record.getCompany() != null 
					&& record.getQltdockey() != null 
					&& record.getQltdocnum() != null 
					&& record.getQltdocitem() != null 
					&& record.getItem() != null) {
				// Looks only for the version valid right now, matching on the five business key
				// columns and not on the record's own validfrom/validuntil.
				oldRecords = mapper.select(c ->
				c.where(QltdocitemdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
				.and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
				.and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
				.and(QltdocitemdetSql.ITEM, isEqualTo(record.getItem()))			
				.and(QltdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(QltdocitemdetSql.VALIDUNTIL, isGreaterThan(currentTime))
				);			
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several versions overlap the current moment, only the first returned is
					// replaced.
					oldRecord = oldRecords.get(0);
				}				
			}
		
			// When isEqual reports no difference, nothing is written and the method returns 0.
			if (oldRecord != null) {
				// Defaults a missing deleted flag so the comparison and the insert see 0 instead
				// of null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// Unterscheidet sich das alte Objekt von dem neuen?
				if (!oldRecord.isEqual(record)) {
								
					// Lösche den alten Datensatz
					mapper.deleteByPrimaryKey(
						oldRecord.getCompany()
						, oldRecord.getQltdockey()
						, oldRecord.getQltdocnum()
						, oldRecord.getQltdocitem()
						, oldRecord.getItem()
						, oldRecord.getValidfrom()
						, oldRecord.getValiduntil()
					);					
					
					
					// With withHistory false the replaced version is removed without any trace;
					// otherwise it is archived with its end set to now and missing audit fields
					// and flag filled in.
					if (withHistory) {
						// 	Schreibe den alten Datensatz in die HIST-Tabelle
						oldRecord.setValiduntil(currentTime);	
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}					
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						mapper.insertHist(oldRecord);
					}
					
					// Inseriere neuen Datensatze	
					record.setValidfrom(currentTime);
					// Both insert branches give the new current version this same far-future end,
					// which keeps it matched by the validuntil > now filter used in the lookups.
					record.setValiduntil(new Date(32472140400000L /* 2999-01-01 00:00:00 UTC+1 */));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced version so it survives
					// edits; only edited fields reflect the current user and time.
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
					rows = mapper.insert(record);					
				}
			} else {
				// No current version exists: the record is treated as a first insert and stamped
				// as both created and edited by the current user.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);	
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);	
				// A caller-supplied start of validity is kept for new records, but the end is
				// always reset.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}		
				record.setValiduntil(new Date(32472140400000L /* 2999-01-01 00:00:00 UTC+1 */));
				// Any deleted flag set by the caller is overwritten with 0 here.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			
			return rows;
			
		} catch (Exception e) {			
			// Covers mapper failures as well as the security lookup, rethrowing all of them as the
			// same ApplicationException.
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}		
	}
		
	@Override
	public int delete(DBQltdocitemdet record) {
		int rows = 0;		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 without writing when any of the five key columns is null or no version is
		// valid at this moment.
		if (!(record.getCompany() != null && record.getQltdockey() != null && record.getQltdocnum() != null && record.getQltdocitem() != null && record.getItem() != null) || mapper.select(c -> c.where(QltdocitemdetSql.COMPANY, isEqualTo(record.getCompany())).and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(record.getQltdockey())).and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(record.getQltdocnum())).and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(record.getQltdocitem())).and(QltdocitemdetSql.ITEM, isEqualTo(record.getItem())).and(QltdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(QltdocitemdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// A logical delete: save then closes the current version into history and inserts a copy
		// flagged deleted, provided isEqual sees a difference.
		record.setIsdeleted(1);
		rows = save(record);		
		return rows;
	}
		
	@Override
	public int remove(DBQltdocitemdet record) {
		// Lösche direkt + History
		try { 				
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());		
			// Physically deletes only the currently valid versions for the five key columns;
			// removeBy writes their history.
			return removeBy(c ->
			c.where(QltdocitemdetSql.COMPANY, isEqualTo(record.getCompany()))
			.and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
			.and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
			.and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
			.and(QltdocitemdetSql.ITEM, isEqualTo(record.getItem()))
			.and(QltdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(QltdocitemdetSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
			
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		// Lösche direkt + History
		try {
			int rows = 0;
			// The rows are read before deleting so their full state is still available for the
			// history entries.
			List<DBQltdocitemdet> oldRecords = mapper.select(completer);
			// The returned count is the number of selected rows, not the sum of the delete
			// results.
			rows = oldRecords.size();
			for (DBQltdocitemdet record : oldRecords) {
				// Deletes each row by all seven key columns, so only that exact version is
				// removed.
				mapper.delete(c -> 
				c.where(QltdocitemdetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(QltdocitemdetSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
				.and(QltdocitemdetSql.QLTDOCNUM, isEqualTo(record.getQltdocnum()))
				.and(QltdocitemdetSql.QLTDOCITEM, isEqualTo(record.getQltdocitem()))
				.and(QltdocitemdetSql.ITEM, isEqualTo(record.getItem()))				
				.and(QltdocitemdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
				.and(QltdocitemdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))				
				);				
			}
			// History
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// The user is resolved after the deletes; a failure here still lands in the catch
			// below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for (DBQltdocitemdet oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
				// First history entry: the version as it was, ended at the removal time.
				insHist(oldRecord);
				// Deleted
				oldRecord.setValiduntil(currentTime);
				// Second history entry: a zero-length version starting and ending at the removal
				// time, flagged deleted and attributed to the current user, marking when the
				// removal happened.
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
	
	@Deprecated
	@Override
	public int removeByEx(DBQltdocitemdetEx example) {
		// Lösche direkt + History
		int rows = 0;
		// Reads before deleting so the history entries can be built from the removed rows,
		// following the same two-entry pattern as removeBy.
		List<DBQltdocitemdet> oldRecords = selByEx(example);
		// The returned count comes from the delete statement, not from the number of rows read.
		rows = delByEx(example);
		// History
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBQltdocitemdet oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
			insHist(oldRecord);
			// Deleted
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		return rows;
	}
	
	// Hilfsfunktion
	private int delByEx(DBQltdocitemdetEx example) {
		// Lösche direkt, ohne History
		int rows = 0;		
		try { 
			// Runs the named delete statement with the example object as parameter; no history is
			// written.
			rows = this.sqlSession.delete("EFC_QLTDOCITEMDET_gen_delByEx", example);
		} catch (DataAccessException e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
		return rows;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBQltdocitemdet> selBy(SelectDSLCompleter example) { 
		try {			
			return mapper.select(example);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
	}		
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBQltdocitemdet> selByEx(DBQltdocitemdetEx example) { 
		try {
			
			// Selects from the main table with the example as parameter; selByExHist runs the
			// matching history statement.
			return this.sqlSession.selectList("EFC_QLTDOCITEMDET_gen_selByEx", example);
			
		} catch (DataAccessException e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public List<DBQltdocitemdet> selByExHist(DBQltdocitemdetEx example) { 
		try {
			
			return this.sqlSession.selectList("EFC_QLTDOCITEMDET_HIST_gen_selByEx", example);
			
		} catch (DataAccessException e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBQltdocitemdet> selBy() {
		try {
			// No where clause: returns every row of the main table, including expired versions and
			// rows flagged deleted.
			SelectStatementProvider selectStatement = select(QltdocitemdetMapper.selectList)
					.from(QltdocitemdetSql.qltdocitemdet)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
			
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBQltdocitemdet> selByHist() {
		try {
			// Same unfiltered select against the history table.
			SelectStatementProvider selectStatement = select(QltdocitemdetMapper.selectList)
					.from(QltdocitemdetSql.qltdocitemdetHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) { 
		try {
			return mapper.count(example);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS )
	public long countByEx(DBQltdocitemdetEx example) {
		Long count=0L;
		try {
			// selectOne yields a Long that is unboxed on return.
			count = this.sqlSession.selectOne("EFC_QLTDOCITEMDET_gen_countByEx", example); 
 		} catch (DataAccessException e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS )
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByExHist(DBQltdocitemdetEx example) {
		Long count=0L;
		try {
			count = this.sqlSession.selectOne("EFC_QLTDOCITEMDET_HIST_gen_countByEx", example); 
 		} catch (DataAccessException e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBQltdocitemdet> selByPk(DBQltdocitemdetPk key) {      
		try {
			return mapper.selByPk(key);
			 
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		} 
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction;
	 * all seven arguments must be non-null.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) 
	{
		try
		{
			// All seven wrapped values are unwrapped before the lookup, so a null argument throws
			// and becomes an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e)
		{			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		}
	}
	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBQltdocitemdet> selByPkHist(DBQltdocitemdetPk key) {      
		try {
			return mapper.selByPkHist(key);
			 
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		} 
	}
	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBQltdocitemdet> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item) {      
		try {
			// Passes only the five business key columns, with no moment in time.
			return mapper.selByKd(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), item.getData());			
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		} 
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBQltdocitemdet> selByKd(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item, EFCDateTime validAt) {      
		try {
			// Same lookup with the Date of validAt passed as a sixth argument.
			return mapper.selByKd(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), item.getData(), validAt.getDate());			
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		} 
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQltdocitemdet> selByKdHist(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item) {      
		try {
			return mapper.selByKdHist(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), item.getData());			
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		} 
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBQltdocitemdet> selByKdHist(EFCString company, EFCDocKey qltdockey, EFCDocNum qltdocnum, EFCDocItem qltdocitem, EFCInteger item, EFCDateTime validAt) {      
		try {
			return mapper.selByKdHist(company.getData(), qltdockey.getData(), qltdocnum.getData(), qltdocitem.getData(), item.getData(), validAt.getDate());			
		} catch (Exception e) {			
			_logger.error(e.toString());			
			throw new ApplicationException("", "");
		} 
	}
	
	@Override
	public int deleteByPk(DBQltdocitemdetPk key) {
		int rows = 0;
		// The primary-key lookup names one exact version, but delete then acts on whichever
		// version of the five key columns is valid right now, and returns 0 if none is.
		Optional<DBQltdocitemdet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}		
		return rows;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBQltdocitemdet> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());			
		// Returns the currently valid rows for the given object id; errors are wrapped by selBy.
		return selBy(c ->
		c.where(QltdocitemdetSql.QLTDOCOBJ, isEqualTo(key))
		.and(QltdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		.and(QltdocitemdetSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBQltdocitemdet> selByObjId(EFCObjectId key) {
		// Unwraps the id to a long and delegates to the Long overload.
		return selByObjId(key.getLongValue());
	}

}
