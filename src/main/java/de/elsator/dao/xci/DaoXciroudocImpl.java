/*
 * Keeps versioned rows of the xciroudoc table through a MyBatis mapper, where each business key
 * (company, roudockey, roudocnum) has a current row whose validfrom/validuntil window contains the
 * present moment. save is the central write path: it replaces a changed current row with a new
 * version and copies the superseded row into the history table. delete and deleteByPk reach save
 * with isdeleted set to 1, while removeBy and removeByEx physically delete rows and write two
 * history rows for each. Read and count methods query the current, history or archived tables
 * through the mapper or through named SqlSession statements, and most methods log a failure and
 * rethrow it as ApplicationException.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XciroudocMapper.selectList;
import static de.elsator.dao.xci.XciroudocSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MANDATORY makes every method without its own annotation (all writes) require a transaction
 * already opened by the caller, and rollbackFor Exception.class also rolls back on checked
 * exceptions; read methods override this with readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("xci_DaoXciroudoc")
public class DaoXciroudocImpl implements IDaoXciroudoc {

	private static Logger _logger = LoggerFactory.getLogger(DaoXciroudocImpl.class);

	/**
	 * Constructor-injected mapper used by all dynamic-SQL methods; the deprecated example-based
	 * methods use sqlSession instead.
	 */
	private final XciroudocMapper mapper;

	/**
	 * Used only by the deprecated example-based methods, which call mapped statements by their
	 * string ids.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;

	public DaoXciroudocImpl(XciroudocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Adds a row to the history table; removeBy and removeByEx call it twice per removed row.
	 */
	private int insHist(DBXciroudoc record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int save(DBXciroudoc record) {
		return save(record, true);
	}

	@Override
	public int save(DBXciroudoc record, boolean withHistory) {
		try {
			int rows = 0;
			// The authentication principal must be a String; any other type fails this cast and
			// the catch below turns it into ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is reused for the old row's validuntil and the new row's validfrom, so
			// the windows meet exactly and the validfrom <= now < validuntil test matches one
			// version at any instant.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBXciroudoc> oldRecords = null;
			DBXciroudoc oldRecord = null;

			// The current version is looked up only when all three business key parts are set;
			// otherwise the record is handled as a new insert.
			if (record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null) {
				oldRecords = mapper.select(c ->
					c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(ROUDOCKEY, isEqualTo(record.getRoudockey()))
					.and(ROUDOCNUM, isEqualTo(record.getRoudocnum()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime)));
				// If several rows are current at once, only the first one returned is considered.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Defaulted before the isEqual comparison, so both the comparison and the inserted
				// row see 0 rather than null.
				if(record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// When isEqual reports no difference nothing is written and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					// The current row is removed by all five key columns, so only this version
					// goes; the replacement is inserted below with a new validfrom.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getRoudockey(), oldRecord.getRoudocnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// The history copy is closed at the save time and has null audit fields
						// filled, so it always carries a complete window and creator.
						oldRecord.setValiduntil(currentTime);
						if(oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if(oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if(oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if(oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					// Example: a current row valid from 09:00 saved with changes at 10:00 yields a
					// history row 09:00–10:00 and a new current row starting at 10:00.
					record.setValidfrom(currentTime);
					// far-future end of validity for the current version
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the superseded version, while the edited
					// fields above describe this save.
					if(oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if(oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					// rows is the insert count of the new version.
					rows = mapper.insert(record);
				}
			} else {
				// No current version exists: the caller is recorded as both creator and editor,
				// and isdeleted is forced to 0 whatever the record held.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept, unlike the update branch, which always
				// overwrites it with the save time.
				if(record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				// far-future end of validity for the current version
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBXciroudoc record) {
		// Soft delete: the row stays in the table, and save stores it as a new version flagged
		// deleted.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// An incomplete key also returns 0 without touching the database; save later performs its
		// own lookup with a slightly later timestamp.
		if (!(record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(ROUDOCKEY, isEqualTo(record.getRoudockey())).and(ROUDOCNUM, isEqualTo(record.getRoudocnum())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save then handles the flagged record like any change: if it differs from the current
		// row, that row moves to history and a new current row with isdeleted 1 is inserted.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBXciroudoc record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Restricts removeBy to the row that is current right now for this business key.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(ROUDOCKEY, isEqualTo(record.getRoudockey()))
					.and(ROUDOCNUM, isEqualTo(record.getRoudocnum()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are selected before deletion so their contents remain available for the history
			// inserts below.
			List<DBXciroudoc> oldRecords = mapper.select(completer);
			// The return value counts selected rows, not the results of the individual delete
			// calls.
			rows = oldRecords.size();
			for (DBXciroudoc record: oldRecords) {
				// Each delete names all five key columns, so only the selected version is removed
				// even when other versions share its business key.
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
									 .and(ROUDOCKEY, isEqualTo(record.getRoudockey()))
									 .and(ROUDOCNUM, isEqualTo(record.getRoudocnum()))
									 .and(VALIDFROM, isEqualTo(record.getValidfrom()))
									 .and(VALIDUNTIL, isEqualTo(record.getValiduntil())) );
			}

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row produces two history rows: its original window closed at now, then
			// a zero-length marker with validfrom = validuntil = now and isdeleted 1. Example: a
			// row valid from 09:00 removed at 10:00 gives history rows 09:00–10:00 (isdeleted 0)
			// and 10:00–10:00 (isdeleted 1).
			for (DBXciroudoc oldRecord: oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if(oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if(oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if(oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				if(oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
				insHist(oldRecord);
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				// The marker row names the remover as creator, so the history shows who removed
				// the row.
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBXciroudocEx example) {
		int rows = 0;
		// Selection must precede delByEx, otherwise the removed rows could no longer be read for
		// the history copies.
		List<DBXciroudoc> oldRecords = selByEx(example);
		// Failures in selByEx and delByEx are already converted to ApplicationException, so this
		// method needs no catch of its own.
		rows = delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBXciroudoc oldRecord: oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if(oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if(oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if(oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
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

	private int delByEx(DBXciroudocEx example) {
		int rows = 0;
		try {
			// Runs the mapped delete statement with the example object as its parameter and
			// returns the affected row count.
			rows = sqlSession.delete("EFC_XCIROUDOC_gen_delByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciroudoc> selBy(SelectDSLCompleter example) {
		try {
			// Adds no validity filter of its own, so every stored version matches unless the
			// completer restricts validfrom and validuntil.
			return mapper.select(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXciroudoc> selByEx(DBXciroudocEx example) {
		try {
			return sqlSession.selectList("EFC_XCIROUDOC_gen_selByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXciroudoc> selByExHist(DBXciroudocEx example) {
		try {
			return sqlSession.selectList("EFC_XCIROUDOC_HIST_gen_selByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXciroudoc> selByExArchived(DBXciroudocEx example) {
		try {
			return sqlSession.selectList("EFC_XCIROUDOC_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciroudoc> selBy() {
		try {
			// Selects every row of the current table, every version included, with no where
			// clause.
			SelectStatementProvider selectStatement = select(selectList)
					.from(xciroudoc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciroudoc> selByHist() {
		try {
			// Same unfiltered select against the history table.
			SelectStatementProvider selectStatement = select(selectList)
					.from(xciroudocHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciroudoc> selByArchived() {
		try {
			// Same unfiltered select against the archived table.
			SelectStatementProvider selectStatement = select(selectList)
					.from(xciroudocArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts rows of the current table; like selBy, it applies no validity filter beyond
			// what the completer adds.
			return mapper.count(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBXciroudocEx example) {
		Long count = 0L;
		try {
			// selectOne yields the boxed count that is returned as a long.
			count = sqlSession.selectOne("EFC_XCIROUDOC_gen_countByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			// Counts rows of the history table using the caller's conditions.
			return mapper.countHist(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBXciroudocEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_XCIROUDOC_HIST_gen_countByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			// Counts rows of the archived table using the caller's conditions.
			return mapper.countArchived(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBXciroudocEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_XCIROUDOC_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroudoc> selByPk(DBXciroudocPk key) {
		try {
			// Looks up one row by the full five-part key object passed through to the mapper.
			return mapper.selByPk(key);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Each wrapper is unwrapped before the mapper lookup by the five key columns, and the
			// mapper's result is wrapped in EFCBoolean; a null wrapper fails here and surfaces as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), roudockey.getData(), roudocnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroudoc> selByPkHist(DBXciroudocPk key) {
		try {
			// Same full-key lookup as selByPk, against the history table.
			return mapper.selByPkHist(key);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroudoc> selByPkArchived(DBXciroudocPk key) {
		try {
			// Same full-key lookup as selByPk, against the archived table.
			return mapper.selByPkArchived(key);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroudoc> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum) {
		try {
			// Business-key lookup without a time; the mapper method decides which version is
			// returned.
			return mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData());
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroudoc> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, final EFCDateTime validAt) {
		try {
			// Business-key lookup for the version valid at validAt, resolved by the mapper.
			return mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), validAt.getDate());
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroudoc> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum) {
		try {
			// History lookup by business key without a time, resolved by the mapper.
			return mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData());
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroudoc> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, final EFCDateTime validAt) {
		try {
			// History lookup by business key at validAt, resolved by the mapper.
			return mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), validAt.getDate());
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciroudoc> selByKdArchived(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, final EFCDateTime validAt) {
		try {
			// Archived lookup by business key at validAt, resolved by the mapper.
			return mapper.selByKdArchived(company.getData(), roudockey.getData(), roudocnum.getData(), validAt.getDate());
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBXciroudocPk key) {
		int rows = 0;
		// The row is found by its full key, but delete and save then act on whichever row is
		// current for its business key, which may be a different version.
		Optional<DBXciroudoc> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciroudoc> selByObjId(Long key) {
		// Returns only rows current at this moment whose ROUDOCOBJ equals the key.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s ->
		s.where(ROUDOCOBJ, isEqualTo(key))
		.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
		.and(VALIDUNTIL, isGreaterThan(currentTime)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciroudoc> selByObjId(EFCObjectId key) {
		// Unwraps the object id to its long value and delegates to the Long overload.
		return selByObjId(key.getLongValue());
	}

}
