/*
 * Keeps calendar document item rows versioned across a current table and a history table, using
 * MyBatis dynamic SQL through CaldocitemMapper and, for the deprecated example-based calls, named
 * statements on the SqlSession. A row counts as current when validfrom is at or before now and
 * validuntil is after now. save closes the current version by deleting it, copying it to history
 * with validuntil set to now, and inserting the new version open until a far-future date. delete
 * only flags a row and sends it through save, while remove, removeBy and removeByEx physically
 * delete current rows and write two history rows for each. Caught exceptions are logged and
 * rethrown as ApplicationException with empty arguments.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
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
 * With MANDATORY propagation, calling a write method outside an existing transaction fails, and
 * rollbackFor Exception also rolls back on checked exceptions; the lookups override this with
 * read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCaldocitem")
public class DaoCaldocitemImpl implements IDaoCaldocitem {

	private static Logger _logger = LoggerFactory.getLogger(DaoCaldocitemImpl.class);

	private final CaldocitemMapper mapper;

	/**
	 * Used only by the deprecated example-based methods, which address statements by name rather
	 * than through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoCaldocitemImpl(CaldocitemMapper mapper) {
		this.mapper = mapper;
	}

	// private

	private int insHist(DBCaldocitem record) {
		// Wraps the history insert so that a failure inside removeBy or removeByEx surfaces as
		// ApplicationException; save calls mapper.insertHist directly and relies on its own catch.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// general

	@Override
	public int save(DBCaldocitem record) {
		// Writes history by default, so the replaced version is kept.
		return save(record, true);
	}

	@Override
	public int save(DBCaldocitem record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String; any other principal type throws ClassCastException,
			// which the catch below turns into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves as both the old version's end and the new version's start, so
			// the two intervals meet without a gap or an overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBCaldocitem> oldRecords = null;
			DBCaldocitem oldRecord = null;
			// The current version is looked up only when all four key parts are set; with any part
			// null the record is inserted as new.
			if (record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCaldocitem() != null) {
				oldRecords = mapper.select(c -> c
					.where(CaldocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(CaldocitemSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
					.and(CaldocitemSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
					.and(CaldocitemSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
					.and(CaldocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(CaldocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used; the query returns more than one row only if
					// current intervals overlap.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Defaulting the flag before the comparison keeps a null isdeleted from being
				// treated as a change against a stored 0.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// If nothing differs, nothing is written and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					// The old row is removed by its full key, validity bounds included, before the
					// new version is inserted with new bounds.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCaldockey(), oldRecord.getCaldocnum(), oldRecord.getCaldocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// The history copy ends at currentTime; the null defaults fill in columns
						// the history insert needs.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					record.setValidfrom(currentTime);
					// far-future end of validity for the current version
					record.setValiduntil(new Date(32472140400000l));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data carries over from the replaced version, so only the edit
					// columns show this change.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
					rows = mapper.insert(record);
				}
			} else {
				// A key with no current version starts a new line of versions: both user columns
				// and both timestamps are set to the current user and time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept, so a new record can start in the
				// past or the future; validuntil and isdeleted are always reset.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000l)); 
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBCaldocitem record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when any key part is null or no current row matches, so save never gets to
		// insert a deleted row as new.
		if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCaldocitem() != null) || mapper.select(c -> c.where(CaldocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(CaldocitemSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey())).and(CaldocitemSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum())).and(CaldocitemSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem())).and(CaldocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(CaldocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Logical delete: save versions the change like any other edit, so the current row becomes
		// one flagged 1 and the previous version moves to history.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBCaldocitem record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Physically removes the current version of the key; the selection uses the same
			// now-based bounds as save.
			return removeBy(c -> c
				.where(CaldocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(CaldocitemSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
				.and(CaldocitemSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
				.and(CaldocitemSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
				.and(CaldocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(CaldocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// All matching rows are read before any delete, because the history rows below are
			// built from these objects.
			List<DBCaldocitem> oldRecords = mapper.select(completer);
			// The count is the number of rows selected, not the sum of the delete results.
			rows = oldRecords.size();
			for (DBCaldocitem record : oldRecords) {
				// Each row is deleted by its full key, validity bounds included, so other versions
				// of the same item stay in place.
				mapper.delete((DeleteDSLCompleter)c -> c
					.where(CaldocitemSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(CaldocitemSql.CALDOCKEY, SqlBuilder.isEqualTo(record.getCaldockey()))
					.and(CaldocitemSql.CALDOCNUM, SqlBuilder.isEqualTo(record.getCaldocnum()))
					.and(CaldocitemSql.CALDOCITEM, SqlBuilder.isEqualTo(record.getCaldocitem()))
					.and(CaldocitemSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
					.and(CaldocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row yields two history entries: for a row valid from t0 until the
			// far-future date and removed at T, history gets t0 to T with its own flag, then a
			// zero-length T to T entry flagged 1, recorded as created by the current user.
			for (DBCaldocitem oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				this.insHist(oldRecord);
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				this.insHist(oldRecord);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same steps as removeBy, but both selecting and deleting go through named statements using
	 * the example object.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBCaldocitemEx example) {
		int rows = 0;
		// Selecting before deleting is required; after delByEx the rows can no longer be read back
		// for history.
		List<DBCaldocitem> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBCaldocitem oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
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

	private int delByEx(DBCaldocitemEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here; any other runtime exception passes through
			// unchanged.
			rows = sqlSession.delete("EFC_CALDOCITEM_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocitem> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCaldocitem> selByEx(DBCaldocitemEx example) {
		try {
			return sqlSession.selectList("EFC_CALDOCITEM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCaldocitem> selByExHist(DBCaldocitemEx example) {
		try {
			return sqlSession.selectList("EFC_CALDOCITEM_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocitem> selBy() {
		try {
			// Selects every column in selectList from the current table with no WHERE clause,
			// rendered for MyBatis.
			SelectStatementProvider selectStatement = SqlBuilder.select(CaldocitemMapper.selectList).from(CaldocitemSql.caldocitem).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocitem> selByHist() {
		try {
			// Same as selBy() but on the history table, so every closed version and deletion
			// marker is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(CaldocitemMapper.selectList).from(CaldocitemSql.caldocitemHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCaldocitemEx example) {
		Long count = 0L;
		try {
			// selectOne returns a Long, unboxed to long on return.
			count = sqlSession.selectOne("EFC_CALDOCITEM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			// Counts on the history table with the caller's conditions.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBCaldocitemEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_CALDOCITEM_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitem> selByPk(DBCaldocitemPk key) {
		try {
			// The primary key includes validfrom and validuntil, so this finds one exact version,
			// not the one current now.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Each argument is read with getData or getDate, so all six must be non-null; the
			// mapper's result for the full key is wrapped as EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitem> selByPkHist(DBCaldocitemPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ext

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitem> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem) {
		try {
			// Looks up by the four business key parts alone; which version is returned is left to
			// the mapper query.
			return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitem> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime _validAt) {
		try {
			// Passes _validAt so the mapper can pick the version valid at that time.
			return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), _validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitem> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem) {
		try {
			// History counterpart of selByKd, with no time given.
			return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitem> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem, EFCDateTime _validAt) {
		try {
			// History counterpart of selByKd with a point in time, read from the history table.
			return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), _validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBCaldocitemPk key) {
		int rows = 0;
		// An absent key returns 0 without touching the database further.
		Optional<DBCaldocitem> record = selByPk(key);
		if (record.isPresent()) {
			// The flag set here is set again in delete, which also checks that a version of this
			// key is current now, so a key for a past version returns 0.
			record.get().setIsdeleted(1);
			// The fetched row's other column values become the content of the new flagged version
			// written by save.
			rows = delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocitem> selByObjId(Long key) {
		// Returns only rows current at this moment whose CALDOCOBJ equals the given id.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> c
			.where(CaldocitemSql.CALDOCOBJ, SqlBuilder.isEqualTo(key))
			.and(CaldocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
			.and(CaldocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocitem> selByObjId(EFCObjectId key) {
		// Converts the id wrapper with getLongValue and reuses the Long overload, so key must be
		// non-null.
		return selByObjId(key.getLongValue());
	}

}
