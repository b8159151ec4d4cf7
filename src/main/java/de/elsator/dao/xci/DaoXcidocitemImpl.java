/*
 * Stores document-item rows with time-bounded validity, where the current row for a key of
 * company, dockey, docnum and docitem is the one whose validfrom is at or before now and whose
 * validuntil is after now. Writes go through save, which moves a changed current row into the
 * history table and inserts its replacement. delete and deleteByPk reuse save with the deleted
 * flag set to 1. remove and removeBy drop current rows and write two history rows for each, a
 * closed copy and a deletion marker. Reads hand DSL completers or key values to the mapper for the
 * current, history and archived tables, while the deprecated Ex methods run named statements on
 * the SqlSession, and most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.xci;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * Methods without their own annotation join the caller's transaction and fail if none is active;
 * any exception, checked ones included, marks that transaction for rollback.
 */
@Transactional( readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class } )
@Repository(value = "xci_DaoXcidocitem")
public class DaoXcidocitemImpl implements IDaoXcidocitem
{
	private static Logger _logger = LoggerFactory.getLogger(DaoXcidocitemImpl.class);

	// Injected through the constructor and used by every method except the Ex variants.
	private final XcidocitemMapper mapper;

	// Used only by the Ex methods, which run named statements instead of the mapper's DSL calls.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoXcidocitemImpl(XcidocitemMapper mapper)
	{
		this.mapper = mapper;
	}

	// Writes one row to the history table for removeBy and removeByEx; save calls
	// mapper.insertHist directly inside its own try block instead.
	private int insHist(DBXcidocitem record)
	{
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	@Override
	public int save(DBXcidocitem record)
	{
		// History is on by default, and delete reaches this overload.
		return save(record, true);
	}

	// Returns 1 or 0 as reported by the insert, and 0 when an existing current row is unchanged;
	// withHistory decides whether the replaced version is kept in the history table.
	@Override
	public int save(DBXcidocitem record, boolean withHistory)
	{
		try {
			int rows = 0;
			// The principal is cast to String and passed to SecUtils to get the user name stamped
			// into the audit fields.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant is used both for the current-row lookup and for every timestamp written,
			// so the closed row and its successor share the same boundary.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBXcidocitem> oldRecords = null;
			DBXcidocitem oldRecord = null;

			// Only a fully keyed record can match a stored row; if any key part is null the record
			// is treated as new.
			if (record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null) {
				oldRecords = mapper.select(c -> c
					.where(XcidocitemSql.COMPANY, isEqualTo(record.getCompany()))
					.and(XcidocitemSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(XcidocitemSql.DOCNUM, isEqualTo(record.getDocnum()))
					.and(XcidocitemSql.DOCITEM, isEqualTo(record.getDocitem()))
					.and(XcidocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(XcidocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
				// If several rows are current for the key, only the first returned is replaced.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// A missing deleted flag becomes 0 before the comparison, so leaving it unset
				// compares as 0 rather than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An equal record writes nothing and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					// eigenen Primary Key implementieren und dort die Felder vergleichen!!!
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDockey(), oldRecord.getDocnum(), oldRecord.getDocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// Without history the old version is dropped and nothing records it.
					if (withHistory) {
						// Closing at the same instant the new row opens gives adjacent half-open
						// intervals: an old row valid from T0 becomes history from T0 to T1, and
						// the new row is current from T1 on.
						oldRecord.setValiduntil(currentTime);
						// Audit fields the old row lacks are filled from the current user and time
						// before it is copied to history.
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
					record.setValidfrom(currentTime);
					// Same fixed end value as in the new-record branch, so every current row
					// written here shares one validuntil.
					record.setValiduntil(new Date(32472140400000l));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data carries over from the replaced row, so edits keep the original
					// creator and creation time.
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
				// A new record gets the current user and time as both creator and editor.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept, so a new row can start before or
				// after now.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000l));
				// Forced to 0 here; delete only calls save once a current row exists, so its flag
				// of 1 reaches the update branch instead.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Any failure in lookup, delete or insert is logged and rethrown as
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}


	// Soft delete: instead of removing the row, saves a new current version flagged as deleted.
	@Override
	public int delete(DBXcidocitem record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null) || mapper.select(c -> c.where(XcidocitemSql.COMPANY, isEqualTo(record.getCompany())).and(XcidocitemSql.DOCKEY, isEqualTo(record.getDockey())).and(XcidocitemSql.DOCNUM, isEqualTo(record.getDocnum())).and(XcidocitemSql.DOCITEM, isEqualTo(record.getDocitem())).and(XcidocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(XcidocitemSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save closes the current row into history and inserts the flagged copy as current, so the
		// deleted version still matches current-time queries.
		rows = this.save(record);
		return rows;
	}


	// Hard delete of the version current now, using the four key fields of the record.
	@Override
	public int remove(DBXcidocitem record)
	{
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
				.where(XcidocitemSql.COMPANY, isEqualTo(record.getCompany()))
				.and(XcidocitemSql.DOCKEY, isEqualTo(record.getDockey()))
				.and(XcidocitemSql.DOCNUM, isEqualTo(record.getDocnum()))
				.and(XcidocitemSql.DOCITEM, isEqualTo(record.getDocitem()))
				.and(XcidocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(XcidocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Returns the number of rows the completer selected, not a count reported by the deletes.
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try {
			int rows = 0;
			// Rows are read before deleting so their values can be written to history afterwards.
			List<DBXcidocitem> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBXcidocitem record : oldRecords) {
				// Matching validfrom and validuntil exactly removes only the selected version, not
				// other versions with the same key.
				mapper.delete(c -> c
					.where(XcidocitemSql.COMPANY, isEqualTo(record.getCompany()))
					.and(XcidocitemSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(XcidocitemSql.DOCNUM, isEqualTo(record.getDocnum()))
					.and(XcidocitemSql.DOCITEM, isEqualTo(record.getDocitem()))
					.and(XcidocitemSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(XcidocitemSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			// The user and time are taken after the deletes and shared by every history row
			// written below.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row yields two history rows from the same object, so the order matters:
			// first a closed copy valid from its start until now, then a zero-length marker at now
			// with the flag 1, for example from T0 to T1 and from T1 to T1.
			for (DBXcidocitem oldRecord : oldRecords) {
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
				this.insHist(oldRecord);

				// Reusing the object overwrites the values just written to history, so this must
				// come after the first insHist.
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
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Same two history rows per removed row as removeBy, but rows are chosen by an example object
	// and the return value is the delete count.
	@Override
	@Deprecated
	public int removeByEx(DBXcidocitemEx example)
	{
		int rows = 0;
		// Selected first, because after the delete the rows could no longer be read.
		List<DBXcidocitem> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBXcidocitem oldRecord: oldRecords) {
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

	// Deletes every row the example matches through the named statement and returns the count the
	// session reports.
	private int delByEx(DBXcidocitemEx example)
	{
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_XCIDOCITEM_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
		return rows;
	}

	// The completer is used as given; no validity filter is added, so callers decide whether to
	// restrict to current rows.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcidocitem> selBy(SelectDSLCompleter example)
	{
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Named-statement counterpart of selBy for the current table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXcidocitem> selByEx(DBXcidocitemEx example)
	{
		try {
			return sqlSession.selectList("EFC_XCIDOCITEM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Same query style against the history table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXcidocitem> selByExHist(DBXcidocitemEx example)
	{
		try {
			return sqlSession.selectList("EFC_XCIDOCITEM_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Same query style against the archived table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXcidocitem> selByExArchived(DBXcidocitemEx example)
	{
		try {
			return sqlSession.selectList("EFC_XCIDOCITEM_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Renders an unfiltered select over the current table, so every version of every key is
	// returned, including closed and deleted ones.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcidocitem> selBy()
	{
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(XcidocitemMapper.selectList)
				.from(XcidocitemSql.xcidocitem)
				.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Unfiltered select over the history table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcidocitem> selByHist()
	{
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(XcidocitemMapper.selectList)
				.from(XcidocitemSql.xcidocitemHist)
				.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Unfiltered select over the archived table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcidocitem> selByArchived()
	{
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(XcidocitemMapper.selectList)
				.from(XcidocitemSql.xcidocitemArchived)
				.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Counts rows of the current table that the completer matches.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// The named statement returns a Long, which is returned as a long.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBXcidocitemEx example)
	{
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_XCIDOCITEM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
		return count;
	}


	// Counts rows of the history table that the completer matches.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example)
	{
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Named-statement count on the history table.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBXcidocitemEx example)
	{
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_XCIDOCITEM_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
		return count;
	};

	// Counts rows of the archived table that the completer matches.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example)
	{
		try {
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Named-statement count on the archived table.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBXcidocitemEx example)
	{
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_XCIDOCITEM_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
		return count;
	};


	// Looks up one version by its full key, which includes the validity dates.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidocitem> selByPk(DBXcidocitemPk key)
	{
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Read-only with SUPPORTS, so it runs with or without a transaction. All six arguments must be
	// non-null, since each is unwrapped before the query.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The mapper's result for the exact six-field key is wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Full-key lookup in the history table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidocitem> selByPkHist(DBXcidocitemPk key)
	{
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}
	
	// Full-key lookup in the archived table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidocitem> selByPkArchived(DBXcidocitemPk key)
	{
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}


	// Looks up by the four key fields alone; which version comes back is decided by the mapper.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidocitem> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem)
	{
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Same lookup, narrowed to the version valid at validAt.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidocitem> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validAt)
	{
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Four-field key lookup in the history table.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidocitem> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem)
	{
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// History lookup narrowed to validAt.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidocitem> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validAt)
	{
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Archived lookup narrowed to validAt.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidocitem> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDateTime validAt)
	{
		try {
			return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // TODO message
		}
	}

	// Returns 0 when the full key finds nothing; otherwise delete decides.
	@Override
	public int deleteByPk(DBXcidocitemPk key)
	{
		int rows = 0;
		Optional<DBXcidocitem> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// delete checks for a row current now by the four key fields only, so the key's
			// validity dates decide only whether the first lookup finds something.
			rows = delete(record.get());
		}
		return rows;
	}

	// Returns rows current now for the object id; no deleted-flag condition is applied, so
	// soft-deleted versions are included.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcidocitem> selByObjId(Long key)
	{
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> s
			.where(XcidocitemSql.DOCOBJ, isEqualTo(key))
			.and(XcidocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(XcidocitemSql.VALIDUNTIL, isGreaterThan(currentTime)));
	};

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcidocitem> selByObjId(EFCObjectId key)
	{
		// Unwraps the id to a long and reuses the Long overload.
		return selByObjId(key.getLongValue());
	}

}
