/*
 * Stores versioned rows of one table through a MyBatis dynamic-SQL mapper, and also reads its
 * history and archived tables. A row is keyed by company, key and number plus a validity window,
 * and the version valid now is the one whose validfrom is at or before the current time and whose
 * validuntil is after it. save, and delete and deleteByPk through it, never update a row in place:
 * they remove the current version, can copy it into history closed at the current time, and insert
 * a new version starting at that same instant. The remove methods delete rows outright and write
 * two history entries for each row. Reads and counts go through the mapper or through named
 * statements on the shared SqlSession, and each failure they catch is logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.xci;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * At class level, MANDATORY means every method without its own annotation must run inside a
 * transaction the caller already opened, and any exception rolls it back. The read methods
 * override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("xci_DaoXciprddoc")
public class DaoXciprddocImpl implements IDaoXciprddoc {

	/**
	 * Every catch block writes only the exception's toString here before rethrowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoXciprddocImpl.class);

	/**
	 * Mapper for the main table and for its history and archived tables; the dynamic-SQL methods
	 * all go through it.
	 */
	private final XciprddocMapper mapper;

	/**
	 * Injected by bean name and used only by the example-based methods, which call named mapped
	 * statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The mapper comes through the constructor, while sqlSession is injected into the field
	 * afterwards.
	 */
	public DaoXciprddocImpl(XciprddocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Used by the two remove paths to write history rows; save calls mapper.insertHist directly,
	 * so failures there are caught by save's own handler.
	 */
	private int insHist(DBXciprddoc record) {

		try {
			return mapper.insertHist(record);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	

		
	}

	/**
	 * Defaults to keeping history, so delete, which calls this overload, always archives the
	 * replaced version.
	 */
	@Override
	public int save(DBXciprddoc record) {
		return save(record, true);  
	}

	@Override
	public int save(DBXciprddoc record, boolean withHistory) {

		try {
			// Initialization
			int rows = 0;
			// The principal is cast to String; a different principal type throws
			// ClassCastException, which the catch below turns into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once so that every stamp in this call is the same instant: the closed
			// version's validuntil equals the new version's validfrom, leaving no gap or overlap.
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Get existing record
			List<DBXciprddoc> oldRecords = null;
			DBXciprddoc oldRecord = null;
			// Without all three key parts no lookup runs, and the record goes straight to the
			// insert branch.
			if( record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null) {
				oldRecords = mapper.select(c -> 
				c.where(XciprddocSql.COMPANY, isEqualTo(record.getCompany()))
				.and(XciprddocSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
				.and(XciprddocSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
				.and(XciprddocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(XciprddocSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// If several versions are valid at once, only the first one returned is replaced.
				if ( oldRecords != null && !oldRecords.isEmpty() ) {
					oldRecord = oldRecords.get(0);
				}
			}

			// If old record does exist, save
			if (oldRecord != null) {
				// Defaulted before the comparison so that a caller who left the flag null is
				// compared with 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing, and rows stays 0.
				if (!oldRecord.isEqual(record)) {

					// Deleting by all five key columns, the old validity included, removes only
					// this version.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPrddockey(), oldRecord.getPrddocnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// With withHistory false, the old version is dropped and no history row is
					// written.
					if( withHistory ) {
						// Example: the old version runs from 08:00 with an open end; a save at
						// 10:00 stores it in history as 08:00 to 10:00.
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

					// The update branch always overwrites the caller's validfrom with now, unlike
					// the insert branch, which keeps it.
					record.setValidfrom(currentTime);
					// Open-ended validity: 2999-01-01 00:00 (UTC+1)
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creator and creation time carry over from the replaced version, so only
					// the edit fields show this change.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}

					// rows is the insert count of the new version; the delete and history insert
					// are not counted.
					rows = mapper.insert(record);
				}
			}

			// If old record does not exist, insert
			else {
				// A new key gets the current user and time as both creator and editor.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);	
				// A caller-supplied start is kept, so a first version may start in the past or the
				// future.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// Same open end as in the update branch.
				record.setValiduntil(new Date(32472140400000L));
				// Always 0 here, so a deletion flag set on a record whose key has no current
				// version is discarded.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		}
		catch(Exception e) {
			// Any exception, including one from the mapper or a missing authentication, is logged
			// and rethrown as ApplicationException, which the class-level rollbackFor rolls back.
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	

	}

	/**
	 * Marks the current version deleted by saving a new version with the flag set, so the row
	 * stays in the main table and the old version goes to history.
	 */
	@Override
	public int delete(DBXciprddoc record) {

		// Initialization
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The null checks come first and short-circuit, so the select runs only with a complete
		// key; it uses the same validity window as save.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null) || mapper.select(c -> c.where(XciprddocSql.COMPANY, isEqualTo(record.getCompany())).and(XciprddocSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(XciprddocSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(XciprddocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(XciprddocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Set deleted flag
		record.setIsdeleted(1);

		// Save 
		rows = save(record);

		// 0 when the key has no current version, or when save finds the flagged record equal to
		// the stored one.
		return rows;
	}

	/**
	 * Removes only the versions of this key valid now; past or future versions stay in the main
	 * table.
	 */
	@Override
	public int remove(DBXciprddoc record) {

		try {
			
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Returns the number of versions removeBy selected.
			return removeBy(c -> c
					.where(XciprddocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(XciprddocSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
					.and(XciprddocSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
					.and(XciprddocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(XciprddocSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	

	}

	/**
	 * Any condition works here; every matching row is removed, whatever its validity.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
			int rows = 0;

			// Get the record
			List<DBXciprddoc> oldRecords = mapper.select(completer);

			// The result counts the selected rows, not the rows the per-row deletes affected.
			rows = oldRecords.size();

			// Actually delete the records
			for(DBXciprddoc record : oldRecords) {
				// Each row is deleted by all five key columns, so only that exact version goes.
				mapper.delete(c -> c
						.where(XciprddocSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XciprddocSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(XciprddocSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(XciprddocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(XciprddocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
						);
			}


			// Write Archive
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Read after all deletes have run, so the time stamped on the archived rows is later
			// than the deletes.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Write archive
			for (DBXciprddoc oldRecord : oldRecords) {

				// Close the validity of the old record
				oldRecord.setValiduntil(currentTime);
				// The nulls are filled so that the history insert gets a complete row.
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

				// Write old record to archive
				insHist(oldRecord);

				// We also need to write the deleted record
				oldRecord.setValiduntil(currentTime);
				// The same object is reused for a second entry: with validfrom and validuntil both
				// now and the flag set to 1, it records when the row was removed and by whom.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);

				// Write deleted record to archive
				insHist(oldRecord);
			}

			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	/**
	 * Does the same as removeBy, but selects and deletes through the named example statements; the
	 * select must come first, since after the delete the rows can no longer be read.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBXciprddocEx example) {

		// Initialization
		int rows = 0;

		// Get the record
		List<DBXciprddoc> oldRecords = selByEx(example);

		// Actually delete the records
		rows = delByEx(example);

		// Write Archive
		Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Not inside a try, so a failure here propagates as it is, not as ApplicationException.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// Write archive
		for (DBXciprddoc oldRecord : oldRecords) {

			// Close the validity of the old record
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

			// Write old record to archive
			insHist(oldRecord);

			// We also need to write the deleted record
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);

			// Write deleted record to archive
			insHist(oldRecord);

		}

		return rows;
	}

	/**
	 * Only DataAccessException is converted; other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBXciprddocEx example) {

		// Initialization
		int rows = 0;

		try {
			// Delete all records matching the example
			rows = sqlSession.delete("EFC_XCIPRDDOC_gen_delByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

		return rows;
	}

	/**
	 * Returns all matching rows, not only the currently valid ones, unless the completer adds the
	 * validity conditions as selByObjId does.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciprddoc> selBy(SelectDSLCompleter example) {

		try {
			// Select records matching the example			
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * Uses the named select statement for the main table; the next two methods differ only in
	 * using the history and archived statements.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBXciprddoc> selByEx(DBXciprddocEx example) {

		try {
			// Select records matching the example
			return sqlSession.selectList("EFC_XCIPRDDOC_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBXciprddoc> selByExHist(DBXciprddocEx example) {

		try {
			// Select records matching the example
			return sqlSession.selectList("EFC_XCIPRDDOC_HIST_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBXciprddoc> selByExArchived(DBXciprddocEx example) {

		try {
			// Select records matching the example
			return sqlSession.selectList("EFC_XCIPRDDOC_ARCHIVED_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	/**
	 * Has no where clause, so it returns every version of every key in the main table.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciprddoc> selBy() {

		try {
			// Select all records
			SelectStatementProvider selectStatement = SqlBuilder.select(XciprddocMapper.selectList)
					.from(XciprddocSql.xciprddoc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	/**
	 * Reads every row of the history table, built the same way as the main-table read.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciprddoc> selByHist() {

		try {
			// Select all history records
			SelectStatementProvider selectStatement = SqlBuilder.select(XciprddocMapper.selectList)
					.from(XciprddocSql.xciprddocHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	/**
	 * Reads every row of the archived table.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciprddoc> selByArchived() {

		try {
			// Select all archived records
			SelectStatementProvider selectStatement = SqlBuilder.select(XciprddocMapper.selectList)
					.from(XciprddocSql.xciprddocArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	/**
	 * Counts through the mapper with the same kind of condition builder as the selects.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {

		try {
			// Count the number of records matching the example
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	/**
	 * Held as a Long because selectOne returns an object, and unboxed on return.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBXciprddocEx example) {

		// Initialization
		Long count = 0L;

		try {
			// Count the number of records matching the example
			count = sqlSession.selectOne("EFC_XCIPRDDOC_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

		return count;
	}

	/**
	 * Counts history rows through the mapper.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {

		try {
			// Count the number of records matching the example
			return mapper.countHist(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	/**
	 * Counts history rows with the example statement for the history table.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBXciprddocEx example) {

		// Initialization
		Long count = 0L;

		try {
			// Count the number of records matching the example
			count = sqlSession.selectOne("EFC_XCIPRDDOC_HIST_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

		return count;
	}

	/**
	 * Counts archived rows through the mapper.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByArchived(CountDSLCompleter example) {

		try {
			// Count the number of records matching the example
			return mapper.countArchived(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	/**
	 * Counts archived rows with the example statement for the archived table.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBXciprddocEx example) {

		// Initialization
		Long count = 0L;

		try {
			// Count the number of records matching the example
			count = sqlSession.selectOne("EFC_XCIPRDDOC_ARCHIVED_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

		return count;
	}

	/**
	 * Looks up by the full key, validity included, so it can return a version that is not valid
	 * now.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciprddoc> selByPk(DBXciprddocPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validfrom, EFCDateTime validuntil) {

		try {
			// Each EFC wrapper is unwrapped, the two validity bounds through getDate; a null
			// argument throws inside the try and surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}	

	/**
	 * Looks up the history table by full key.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciprddoc> selByPkHist(DBXciprddocPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * Looks up the archived table by full key.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciprddoc> selByPkArchived(DBXciprddocPk key) {
		try {
			return mapper.selByPkArchived(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * Passes only company, key and number; which version comes back depends on the mapper's query.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciprddoc> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum) {
		try {
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * Passes validAt's date as a fourth argument along with the three key parts.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciprddoc> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), validAt.getDate());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * History variant of the three-argument lookup.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddoc> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum) {
		try {
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * History variant with validAt.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciprddoc> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), validAt.getDate());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * Archived variant with validAt.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBXciprddoc> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), validAt.getDate());
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}	
	}

	/**
	 * Looks up by the full key, but delete then replaces whichever version of the same company, key
	 * and number is valid now. Returns 0 when no row has this key or no version is valid now.
	 */
	@Override
	public int deleteByPk(DBXciprddocPk key) {

		// Initialization
		int rows = 0;

		// Get existing record
		Optional<DBXciprddoc> record = selByPk(key);

		// If record does exist, delete
		if (record.isPresent()) {

			// Set deleted flag
			record.get().setIsdeleted(1);

			// Save
			rows = delete(record.get());
		}

		// Whatever delete returned, so 0 also when save finds nothing to change.
		return rows;
	}

	/**
	 * Filters on the object-id column and on current validity. Example: a version valid from 08:00
	 * until 10:00 is returned at 09:59 but not at 10:00, since validuntil must be later than now.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciprddoc> selByObjId(Long key) {
		Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c ->
			c.where(XciprddocSql.PRDDOCOBJ, isEqualTo(key))
			.and(XciprddocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(XciprddocSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
	}

	/**
	 * A null key throws NullPointerException straight from this call, not ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBXciprddoc> selByObjId(EFCObjectId key) {
		return selByObjId(key.getLongValue());
	}

}
