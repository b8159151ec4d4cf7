/*
 * Stores versioned text rows, keyed by company, document key, number, item and language, each with
 * a validfrom/validuntil window. The code keeps an active table and a history table in step
 * through a MyBatis mapper. save is the central write path: it finds the row valid right now, and
 * when the data differs it deletes that row, can copy it to history closed at the current time,
 * and inserts a fresh open-ended row. delete and deleteByPk set isdeleted and go through save,
 * while remove, removeBy and removeByEx drop active rows and write two history entries per row.
 * Example-based methods use the raw SqlSession with named statements; every failure is logged and
 * rethrown as ApplicationException.
 */
package de.elsator.dao.rou;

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
 * MANDATORY makes Spring throw when no transaction is active, so save, delete, remove and the
 * other write methods must be called from a transactional caller. Read methods override this with
 * readOnly and SUPPORTS. rollbackFor = Exception.class rolls the transaction back for any
 * exception that leaves a proxied method.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRoudocopr_text")
public class DaoRoudocopr_textImpl implements IDaoRoudocopr_text {

	/**
	 * Every catch block logs only e.toString(), which gives the exception class and message but no
	 * stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoRoudocopr_textImpl.class);

	// ------------------------------------------------------------------------------------------------------------
	// Beans
	// ------------------------------------------------------------------------------------------------------------
	private final Roudocopr_textMapper mapper;

	/**
	 * Used only by the example-based methods (delByEx, selByEx, selByExHist, countByEx,
	 * countByExHist), which run named statements; all other access goes through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// ------------------------------------------------------------------------------------------------------------
	// Konstruktor:
	// ------------------------------------------------------------------------------------------------------------
	public DaoRoudocopr_textImpl(Roudocopr_textMapper mapper) {
		// The mapper is injected through the constructor, so it is final and set before any method
		// runs.
		this.mapper = mapper;
	}

	// ------------------------------------------------------------------------------------------------------------
	// Basismethoden (CREATE,READ,MODIFY,DELETE)
	// ------------------------------------------------------------------------------------------------------------

	// ------------------------------------------------------------------------------------------------------------
	// History records
	// ------------------------------------------------------------------------------------------------------------
	private int insHist(DBRoudocopr_text record) {
		// Used by removeBy and removeByEx; save calls mapper.insertHist directly, so history
		// errors there are caught by save's own catch instead.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// INSERT / UPDATE with history
	// ------------------------------------------------------------------------------------------------------------
	public int save(DBRoudocopr_text record) {
		// Always writes history; delete() relies on this overload, so a soft delete always keeps
		// the previous version.
		return save(record, true);
	}

	/**
	 * Returns 0 when a current row exists and isEqual reports no change; otherwise it returns the
	 * row count of the final mapper.insert.
	 */
	@Override
	public int save(DBRoudocopr_text record, boolean withHistory) {
		try {
			int rows = 0;

			// Current properties
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The cast expects the principal to be a String. Without an authentication,
			// getAuthentication() returns null and the resulting exception ends as an
			// ApplicationException through the catch below.
			currentUser = SecUtils.getUsername(currentUser);

			// One timestamp is reused for the lookup window, closing the history row, the new
			// validfrom and the edited/created fields, so they all match exactly.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Search for existing record
			List<DBRoudocopr_text> oldRecords = null;
			DBRoudocopr_text oldRecord = null;
			// The lookup runs only when the four key parts are non-null; langu is not checked here
			// and goes into the query as given. With any key part null, oldRecord stays null and
			// the insert branch runs.
			if (record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null && record.getRoudocitem() != null) {
				oldRecords = mapper.select(c -> c.where(Roudocopr_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Roudocopr_textSql.ROUDOCKEY, SqlBuilder.isEqualTo(record.getRoudockey()))
						.and(Roudocopr_textSql.ROUDOCNUM, SqlBuilder.isEqualTo(record.getRoudocnum())).and(Roudocopr_textSql.ROUDOCITEM, SqlBuilder.isEqualTo(record.getRoudocitem()))
						.and(Roudocopr_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())).and(Roudocopr_textSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
						.and(Roudocopr_textSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used; if several rows are valid at this moment, the
					// others are left untouched.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// Defaulting happens before isEqual, so both the comparison and the inserted row
				// see 0 instead of null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// UPDATE if record is updatable and some data has changed otherwise do nothing
				if (!oldRecord.isEqual(record)) {
					/*
					 * delete "old" data (with validuntil = end-of-time)
					 */
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getRoudockey(), oldRecord.getRoudocnum(), oldRecord.getRoudocitem(), oldRecord.getLangu(), oldRecord.getValidfrom(),
							oldRecord.getValiduntil());

					// With withHistory false, the old row is deleted and no copy of it remains.
					if (withHistory) {
						/*
						 * copy "old" data into history table and set validuntil = now()
						 */
						oldRecord.setValiduntil(currentTime);
						// The history copy gets validuntil = currentTime, so it ends exactly where
						// the new row's validfrom begins. For example, an old row from 08:00
						// updated at 10:00 becomes history 08:00–10:00, and the new active row
						// starts at 10:00. Null audit fields are filled in so the history row is
						// complete.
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

						// Goes straight to the mapper, not through insHist, so a failure here is
						// handled by save's catch.
						mapper.insertHist(oldRecord);
					}

					/*
					 * insert "new" data in the active table
					 */
					record.setValidfrom(currentTime);
					// The same fixed validuntil constant is used in the insert branch below; keep
					// the two in sync, because the lookups compare validuntil against the current
					// time.
					record.setValiduntil(new java.util.Date(32472140400000L));
					// Edited fields always take the current user and time, while the created
					// fields below are carried over from the old version.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// When history was written, the branch above has already filled null createdby
					// and createdat on oldRecord, so the else parts below are reached only when
					// withHistory is false.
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

					// This insert count is the method's result for the update path.
					rows = mapper.insert(record);
				}
			} else {
				/*
				 * insert new data in the active table
				 */
				record.setEditedby(currentUser);
				// A brand-new row starts with created and edited set to the same user and
				// timestamp.
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// A caller-supplied validfrom is kept. A future validfrom leaves the row outside
				// the current-window lookup used by save, delete and remove until that time
				// arrives, so a second save before then inserts another row.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}

				record.setValiduntil(new java.util.Date(32472140400000L));
				// Forced to 0 even if the caller set 1, so a first insert is never stored as
				// deleted.
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			// 0 if an unchanged current row was found; otherwise the mapper.insert result.
			return rows;
		} catch (Exception e) {
			// Any exception, including one from the security context or the mapper, is replaced by
			// an ApplicationException with empty arguments after logging.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	// ------------------------------------------------------------------------------------------------------------
	// SOFT DELETE (marks the record as deleted and saves it)
	// ------------------------------------------------------------------------------------------------------------
	public int delete(DBRoudocopr_text record) {
		// Flags the record with isdeleted = 1 and sends it through save with history. When save
		// sees a difference, the previous version moves to history and the active table keeps a
		// row marked deleted instead of losing it. The method has no try block, so a mapper error
		// in the check below propagates unchanged.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = new java.util.Date();
		// The check uses the same criteria as save's lookup (key, language, validfrom ≤ now <
		// validuntil), so only a row valid at this moment can be soft-deleted.
		if (!(record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null && record.getRoudocitem() != null) || mapper.select(c -> c.where(Roudocopr_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Roudocopr_textSql.ROUDOCKEY, SqlBuilder.isEqualTo(record.getRoudockey())).and(Roudocopr_textSql.ROUDOCNUM, SqlBuilder.isEqualTo(record.getRoudocnum())).and(Roudocopr_textSql.ROUDOCITEM, SqlBuilder.isEqualTo(record.getRoudocitem())).and(Roudocopr_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())).and(Roudocopr_textSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(Roudocopr_textSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// Returns save's result, which is 0 if isEqual finds the flagged record identical to the
		// stored one.
		rows = save(record);

		return rows;
	}

	// ------------------------------------------------------------------------------------------------------------
	// REMOVE the currently valid record and write history entries
	// ------------------------------------------------------------------------------------------------------------
	public int remove(DBRoudocopr_text record) {
		// Builds the same current-window criteria as save and hands them to removeBy; unlike save
		// and delete, it does not check the key parts for null first.
		try {
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// removeBy already wraps its own errors, so this catch mainly covers building the
			// criteria.
			return removeBy(c -> c.where(Roudocopr_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Roudocopr_textSql.ROUDOCKEY, SqlBuilder.isEqualTo(record.getRoudockey()))
			                      .and(Roudocopr_textSql.ROUDOCNUM, SqlBuilder.isEqualTo(record.getRoudocnum())).and(Roudocopr_textSql.ROUDOCITEM, SqlBuilder.isEqualTo(record.getRoudocitem()))
			                      .and(Roudocopr_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())).and(Roudocopr_textSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
			                      .and(Roudocopr_textSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Hard-deletes every active row the completer selects and records each removal in the history
	 * table. All of this runs in the caller's mandatory transaction, so a failure rolls back both
	 * the deletes and the history inserts.
	 */
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			List<DBRoudocopr_text> oldRecords = mapper.select(completer);

			// The result is the number of rows selected, not the sum of the mapper.delete counts,
			// which are ignored.
			rows = oldRecords.size();

			// then delete from the active table
			for (DBRoudocopr_text record : oldRecords) {
				// The delete matches all seven columns, including the exact validfrom and
				// validuntil, so it removes only this version. It runs before the loop below
				// changes those fields; doing it afterwards would match nothing.
				mapper.delete(c -> c.where(Roudocopr_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Roudocopr_textSql.ROUDOCKEY, SqlBuilder.isEqualTo(record.getRoudockey()))
						.and(Roudocopr_textSql.ROUDOCNUM, SqlBuilder.isEqualTo(record.getRoudocnum())).and(Roudocopr_textSql.ROUDOCITEM, SqlBuilder.isEqualTo(record.getRoudocitem()))
						.and(Roudocopr_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())).and(Roudocopr_textSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
						.and(Roudocopr_textSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
			}

			// copy "old" records into history table and set properties
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Same String cast of the principal as in save.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			for (DBRoudocopr_text oldRecord : oldRecords) {
				// first copy old data
				oldRecord.setValiduntil(currentTime);
				// Fills missing audit fields so the first history row, which closes the old
				// version at currentTime, is complete.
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

				// The first history row is the old version with its period ending now.
				insHist(oldRecord);

				// then create history entry for remove action
				oldRecord.setValiduntil(currentTime);
				// The second history row is a zero-length marker: validfrom and validuntil both
				// equal now, isdeleted = 1, and created by the current user. For example, a row
				// valid from 08:00 and removed at 10:00 leaves history rows 08:00–10:00 and
				// 10:00–10:00 (deleted).
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);

				insHist(oldRecord);
			}

			// Count of selected rows, even if some delete matched nothing.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// Selektionsmethoden
	// ------------------------------------------------------------------------------------------------------------

	// ------------------------------------------------------------------------------------------------------------
	// OUTDATED: DELETE
	// ------------------------------------------------------------------------------------------------------------
	@Deprecated
	@Override
	public int removeByEx(DBRoudocopr_textEx example) {
		// Does the same as removeBy, but selects and deletes by example through named statements.
		// Its result is the count from delByEx, not the number of rows selected.
		int rows = 0;

		// The rows must be read before delByEx runs, because after the delete they can no longer
		// be selected for history.
		List<DBRoudocopr_text> oldRecords = selByEx(example);

		// delete from the active table
		rows = delByEx(example);

		java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBRoudocopr_text oldRecord : oldRecords) {
			// first copy old data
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

			// First history row: the old version closed at currentTime, as in removeBy.
			insHist(oldRecord);

			// then create history entry for remove action
			oldRecord.setValiduntil(currentTime);
			// Second history row: the zero-length deletion marker, as in removeBy.
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);

			insHist(oldRecord);
		}

		return rows;
	}

	// ------------------------------------------------------------------------------------------------------------
	// OUTDATED: DELETE
	// ------------------------------------------------------------------------------------------------------------
	private int delByEx(DBRoudocopr_textEx example) {
		// Only DataAccessException is converted; any other runtime exception passes through
		// unchanged.
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_ROUDOCOPR_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	// ------------------------------------------------------------------------------------------------------------
	// Standard-Selektion
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public List<DBRoudocopr_text> selBy(SelectDSLCompleter example) {
		try {
			// Adds no validity filter, so the caller's completer decides whether past, future or
			// deleted versions are included.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// OUTDATED: SELECT MANY
	// ------------------------------------------------------------------------------------------------------------
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRoudocopr_text> selByEx(DBRoudocopr_textEx example) {
		try {
			// Only DataAccessException is caught here, unlike the mapper-based reads, which catch
			// every Exception.
			return sqlSession.<DBRoudocopr_text> selectList("EFC_ROUDOCOPR_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// OUTDATED: SELECT MANY HISTORY
	// ------------------------------------------------------------------------------------------------------------
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRoudocopr_text> selByExHist(DBRoudocopr_textEx example) {
		try {
			// Same as selByEx but runs the history table's named statement.
			return sqlSession.<DBRoudocopr_text> selectList("EFC_ROUDOCOPR_TEXT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// Standard-Selektion (ALL)
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public List<DBRoudocopr_text> selBy() {
		try {
			// No where clause: returns every row in the active table, whatever its validity window
			// or isdeleted flag.
			SelectStatementProvider selectStatement = SqlBuilder.select(Roudocopr_textMapper.selectList).from(Roudocopr_textSql.roudocopr_text).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// Standard-Selektion History (ALL)
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public List<DBRoudocopr_text> selByHist() {
		try {
			// Same unfiltered select, run against the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(Roudocopr_textMapper.selectList).from(Roudocopr_textSql.roudocopr_textHist).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// Standard-COUNT
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public long countBy(CountDSLCompleter example) {
		try {
			// Counts in the active table with the caller's criteria; no validity filter is added.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// OUTDATED: COUNT
	// ------------------------------------------------------------------------------------------------------------
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBRoudocopr_textEx example) {
		Long count = 0L;
		try {
			// selectOne yields a Long, which is unboxed on return.
			count = sqlSession.<Long> selectOne("EFC_ROUDOCOPR_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	// ------------------------------------------------------------------------------------------------------------
	// Standard-COUNT History
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public long countByHist(CountDSLCompleter example) {
		try {
			// Counts in the history table via the mapper's countHist.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// OUTDATED: COUNT HISTORY
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBRoudocopr_textEx example) {
		Long count = 0L;
		try {
			// Same as countByEx but with the history table's named statement.
			count = sqlSession.<Long> selectOne("EFC_ROUDOCOPR_TEXT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	// ------------------------------------------------------------------------------------------------------------
	// SELECT A RECORD (PK) - TRY TO FIND ONE OR NO RECORD
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public Optional<DBRoudocopr_text> selByPk(DBRoudocopr_textPk key) {
		try {
			// The key holds all seven primary-key columns, so this finds at most the one version
			// in the active table with exactly that validfrom and validuntil.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// CHECK IF A RECORD EXISTS (PK)
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil) {
		// Read-only with SUPPORTS, so it runs with or without a transaction. All seven arguments
		// must be non-null.
		try {
			// Each wrapper is unwrapped with getData or getDate before the mapper's seven-argument
			// selByPk is called, and that result is wrapped in an EFCBoolean; a null argument
			// makes the unwrap throw, which ends as an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), langu.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// SELECT A RECORD (PK) HISTORY - TRY TO FIND ONE OR NO RECORD
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public Optional<DBRoudocopr_text> selByPkHist(DBRoudocopr_textPk key) {
		try {
			// Same exact-key lookup, made through the mapper's history variant.
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// SELECTS ALL TRANSLATIONS OF THIS OPERATION REPORT DOCUMENT (PARENTPK)
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public List<DBRoudocopr_text> selByParentPk(DBRoudocoprPk key) {
		try {
			// Key holds only the parent columns, so the result can include several languages and
			// versions.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// SELECT A RECORD (COMPANY+DOCUKEY+DOCUNUM+DOCUITEM+LANGU) - TRY TO FIND ONE OR NO RECORD
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public Optional<DBRoudocopr_text> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu) {
		try {
			// A null wrapper argument throws while unwrapping inside the try, so it ends as an
			// ApplicationException too.
			return mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), langu.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// SELECT A RECORD (COMPANY+DOCUKEY+DOCUNUM+DOCUITEM+LANGU) - TRY TO FIND ONE OR NO RECORD (VALID AT A GIVEN TIME)
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public Optional<DBRoudocopr_text> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu, EFCDateTime validAt) {
		try {
			// validAt is unwrapped with getDate and passed as the point in time for the mapper's
			// overload.
			return mapper.selByKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), langu.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// SELECTS ALL TRANSLATIONS OF THIS OPERATION REPORT DOCUMENT (COMPANY+DOCUKEY+DOCUNUM+DOCUITEM)
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)

	public List<DBRoudocopr_text> selByParentKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem) {
		try {
			// Parent columns only; the language is not restricted.
			return mapper.selByParentKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same parent lookup as above, with validAt unwrapped via getDate for the mapper's time-based
	 * overload.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudocopr_text> selByParentKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt) {
		try {
			return mapper.selByParentKd(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same arguments as selByKd, sent to the mapper's history variant.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudocopr_text> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu) {
		try {
			return mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), langu.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * History variant of the time-based selByKd; null wrappers end as ApplicationException as
	 * above.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudocopr_text> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCString langu, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), langu.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * History variant of selByParentKd without a point in time.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudocopr_text> selByParentKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem) {
		try {
			return mapper.selByParentKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * History variant of the time-based selByParentKd.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudocopr_text> selByParentKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem, EFCDateTime validAt) {
		try {
			return mapper.selByParentKdHist(company.getData(), roudockey.getData(), roudocnum.getData(), roudocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------------------------------------------------------------
	// SOFT DELETE ONE RECORD
	// ------------------------------------------------------------------------------------------------------------
	@Override
	public int deleteByPk(DBRoudocopr_textPk key) {
		// Loads the version by its full primary key and soft-deletes it; 0 is returned when no row
		// has that key.
		int rows = 0;

		Optional<DBRoudocopr_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// delete does not use the loaded row's validfrom and validuntil. It looks for the row
			// of the same key and language valid now, so if the loaded version is not current,
			// nothing is changed and 0 is returned.
			rows = delete(record.get());
		}

		return rows;
	}

	// ------------------------------------------------------------------------------------------------------------
	// Holt alle aktuell gueltigen Datensaetze zum angegebenen Objekt
	// ------------------------------------------------------------------------------------------------------------
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRoudocopr_text> selByObjId(Long key) {
		// One timestamp is used for both window bounds, so a row matches only if validfrom ≤ now <
		// validuntil.
		java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// Filters on the object column and the current window only; going through selBy gives the
		// same error wrapping as other reads.
		return selBy(s -> s.where(Roudocopr_textSql.ROUDOCOBJ, SqlBuilder.isEqualTo(key)).and(Roudocopr_textSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(Roudocopr_textSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudocopr_text> selByObjId(EFCObjectId key) {
		// key.getLongValue() runs outside any try, so a null key throws a NullPointerException
		// directly rather than an ApplicationException.
		return selByObjId(key.getLongValue());
	}
}
