/*
 * Reads and writes document item records whose key is company, document key, document number and
 * item plus a validity window, across a live table, a history table and an archive table. save
 * swaps out the version valid right now by deleting it, optionally writing it closed into the
 * history table, and inserting a new open-ended version. delete is a soft delete that flags the
 * record and saves it. remove and removeBy erase rows from the live table and write two history
 * rows for each. Writes need a transaction from the caller (MANDATORY), while reads run with or
 * without one, and most methods log any failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XciprddocitemSql.COMPANY;
import static de.elsator.dao.xci.XciprddocitemSql.PRDDOCITEM;
import static de.elsator.dao.xci.XciprddocitemSql.PRDDOCKEY;
import static de.elsator.dao.xci.XciprddocitemSql.PRDDOCNUM;
import static de.elsator.dao.xci.XciprddocitemSql.PRDDOCOBJ;
import static de.elsator.dao.xci.XciprddocitemSql.VALIDFROM;
import static de.elsator.dao.xci.XciprddocitemSql.VALIDUNTIL;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * <p>
 * Data access implementation class for persistent entity Xciprddocitem. This class
 * takes account of all standard methods and some often used specials like accessor
 * methods for selection by relations defined in the model.
 * </p>
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("xci_DaoXciprddocitem")
public class DaoXciprddocitemImpl implements IDaoXciprddocitem {
	// ######################################################
	// #         ATTRIBUTES
	// ######################################################

	private static Logger _logger = LoggerFactory.getLogger(DaoXciprddocitemImpl.class);

	// MyBatis dynamic SQL mapper set in the constructor; it runs every query built here and every
	// insert into the live and history tables.
	private final XciprddocitemMapper mapper;
	// Used only for the named XML statements of the example-based methods and delByEx.
	@Resource(name="sqlSession") protected SqlSession sqlSession;

	// ######################################################
	// #         CONSTRUCTORS
	// ######################################################

	/**
	 * Constructor to support dependency injection.
	 */
	public DaoXciprddocitemImpl(XciprddocitemMapper mapper) {
		this.mapper = mapper;
	}

	// ######################################################
	// #         PRIVATE HELPER METHODS
	// ######################################################

	private int insHist(DBXciprddocitem record) {
		// Inserts one row into the history table and turns any failure into ApplicationException;
		// removeBy and removeByEx call it twice per removed record.
		try {
			return this.mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ######################################################
	// #         UPDATE / INSERT / DELETE
	// ######################################################

	@Override
	public int save(DBXciprddocitem record) {
		// Saves with history, so the replaced version is always kept in the history table.
		return save(record, true);
	}

	// Returns the number of rows inserted into the live table: 0 when the stored current version
	// equals the new record, otherwise the result of mapper.insert.
	@Override
	public int save(DBXciprddocitem record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal must be a String; a missing authentication or another principal type
			// throws here and ends as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves both the lookup and all stamps, so a closed old version ends
			// exactly where the new one starts: an old version valid from T0 to the maximum
			// becomes a history row from T0 to T1, and the new version runs from T1 on.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBXciprddocitem> oldRecords = null;
			DBXciprddocitem oldRecord = null;
			// All four business key parts must be set; if any is null there is no lookup and the
			// record goes to the insert branch below.
			if (record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null) {
				// If the business key is filled, we try to find the currently valid record by it.

				oldRecords = mapper.select(c -> c
						.where(COMPANY, isEqualTo(record.getCompany()))
						.and(PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(PRDDOCITEM, isEqualTo(record.getPrddocitem()))
						.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(VALIDUNTIL, isGreaterThan(currentTime))
						);

				// If several rows are valid at this moment, only the first one returned is
				// replaced.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// If the currently valid record exists it is replaced by the new record, which becomes valid from the current date.
				// With history the old record is kept in the history table with its valid-until date set to the current date.
				
				if (record.getIsdeleted() == null) {
					// Defaulting the flag before the comparison means a record with no flag is
					// compared as not deleted.
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference nothing is deleted or inserted, and 0 is
				// returned.
				if (!oldRecord.isEqual(record)) {
					// ...but only if the new record is different from the old one.
					mapper.deleteByPrimaryKey(oldRecord.getCompany()/* company */, oldRecord.getPrddockey()/* prddockey */, oldRecord.getPrddocnum()/* prddocnum */, oldRecord.getPrddocitem()/* prddocitem */, oldRecord.getValidfrom()/* validfrom */, oldRecord.getValiduntil()/* validuntil */);

					// Without history the old version is deleted and leaves no copy behind.
					if (withHistory) {
						// first we insert the old record into the history table. 
						oldRecord.setValiduntil(currentTime);
						// Missing audit values are filled in so the history row has a start, a
						// creator and a creation time.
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
						// Calls the mapper directly; a failure is caught by the surrounding catch
						// and becomes ApplicationException like the rest.
						mapper.insertHist(oldRecord);
					}
					// The new version always starts now, whatever validfrom the caller set.
					record.setValidfrom(currentTime);
					// maximum valid-until date
					record.setValiduntil(new Date(32472140400000L));
					// Edit stamps always name the current user and time.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the old version, so it keeps the first
					// creator and not whoever edited last.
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
					// rows holds the insert count of the new version only; the delete and history
					// insert are not counted.
					rows = mapper.insert(record);
				}
			} else {
				// If the currently valid record does not exist we initialize all universal values,
				// set valid-until to the maximum value and insert the record.
				
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// A new record always gets the current user and time as both creator and editor,
				// overwriting whatever the caller set.
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// In this branch a validfrom set by the caller is kept, so a record can be
				// inserted with a start in the past or the future.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// The flag is forced to 0 here; delete only calls save when a current version
				// exists, so its flag of 1 goes through the replace branch and is kept.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// 0 only when an equal current version was found; otherwise the insert count.
			return rows;
		} catch (Exception e) {
			// Every failure is logged by its toString only and replaced by an ApplicationException
			// with empty arguments, so callers see only that type.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete: returns 0 when the key is incomplete or no version is valid now; otherwise
	// flags the record deleted and saves it with history, so a flagged version becomes current.
	// There is no try block here, so exceptions from the lookup are not translated.
	@Override
	public int delete(DBXciprddocitem record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The null checks come first so an incomplete key returns 0 without a query; save then
		// repeats the lookup with its own, later timestamp.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save's replace branch keeps this flag in the new current version.
		record.setIsdeleted(1);
		// May be 0 if save finds the record equal to the stored version.
		rows = save(record);
		return rows;
	}

	// Physically removes the version of the record's business key that is valid right now, through
	// removeBy.
	@Override
	public int remove(DBXciprddocitem record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			// An ApplicationException thrown by removeBy is caught here too and replaced by a new
			// one.
			return removeBy(c -> c
					.where(COMPANY, isEqualTo(record.getCompany()))
					.and(PRDDOCKEY, isEqualTo(record.getPrddockey()))
					.and(PRDDOCNUM, isEqualTo(record.getPrddocnum()))
					.and(PRDDOCITEM, isEqualTo(record.getPrddocitem()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime))
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	
	}

	// Selects the matching rows, deletes each of them from the live table and then writes two
	// history rows for each. The result is the number of rows selected.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
	
			// Get all records that will be deleted.
			List<DBXciprddocitem> oldRecords = mapper.select(completer);
			// rows counts the selected rows; the return values of the deletes are not checked.
			rows = oldRecords.size();
	
			// Delete records.
			for (DBXciprddocitem record : oldRecords) {
				// Each delete matches all six key columns, validity bounds included, so only that
				// exact version is removed.
				mapper.delete(c -> c
						.where(COMPANY, isEqualTo(record.getCompany()))
						.and(PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(PRDDOCITEM, isEqualTo(record.getPrddocitem()))
						.and(VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
						);
			}
	
			// Now we archive the data.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// The user lookup comes after the deletes; if it fails, the ApplicationException
			// matches rollbackFor and the caller's transaction is marked for rollback, which
			// undoes the deletes.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
	
			// Example: a version valid from T0 removed at T1 gives one history row from T0 to T1
			// with flag 0 and one from T1 to T1 with flag 1, created by the current user at T1.
			for (DBXciprddocitem oldRecord : oldRecords) {
				// In order to archive the old version we only change the validUntil date...
				oldRecord.setValiduntil(currentTime);
				// Defaults are filled in only for the first row; the second row overwrites them
				// all below.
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
				// First history row: the old version, closed at the current time.
				insHist(oldRecord);
	
				// In order to archive the deleted version we change validUntil and validFrom as well as isDeleted and creation data...
				oldRecord.setValiduntil(currentTime);
				// Start and end are equal, so the deletion marker covers no time and only records
				// who removed the row and when.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				// The same object is inserted again with its changed fields as the second history
				// row.
				insHist(oldRecord);
			}
	
			// One per selected record, while the history table receives two rows per record.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Same archiving as removeBy, but the select and the delete are two separate named statements
	// with the same example. The result is the delete count, while archiving covers the selected
	// rows. Only the security lookup runs unwrapped; the helpers translate their own failures.
	@Override
	@Deprecated
	/**
	 * @deprecated Use removeBy(SelectDSLCompleter completer) instead.
	 */
	public int removeByEx(DBXciprddocitemEx example) {
		// Stays 0 only if delByEx deletes nothing.
		int rows = 0;

		// Get all records that will be deleted.
		List<DBXciprddocitem> oldRecords = selByEx(example);
		
		// Delete records.
		rows = delByEx(example);

		// Now we archive the data.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// Writes the same two history rows per record as removeBy: the closed old version, then a
		// zero-length deletion marker.
		for (DBXciprddocitem oldRecord : oldRecords) {
			// In order to archive the old version we only change the validUntil date...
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

			// In order to archive the deleted version we change validUntil and validFrom as well as isDeleted and creation data...
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}

		return rows;
	}

	// Deletes by a named XML statement; only DataAccessException is translated, and other runtime
	// exceptions pass through unchanged.
	private int delByEx(DBXciprddocitemEx example) {
		int rows = 0;
		try {
			rows = this.sqlSession.delete("EFC_XCIPRDDOCITEM_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	// ######################################################
	// #         SELECT by DB model
	// ######################################################

	// ======================================================
	// Generic methods
	// ------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciprddocitem> selBy(SelectDSLCompleter example) {
		// Runs the caller's completer against the live table; the caller decides on any validity
		// filter.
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
	/**
	 * @deprecated Use method selBy(SelectDSLCompleter example) instead.
	 */
	public List<DBXciprddocitem> selByEx(DBXciprddocitemEx example) {
		// Named XML statement on the live table; only DataAccessException is translated.
		try {
			return this.sqlSession.selectList("EFC_XCIPRDDOCITEM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	/**
	 * @deprecated Selects historical data by example.
	 */
	public List<DBXciprddocitem> selByExHist(DBXciprddocitemEx example) {
		// Same as selByEx, but runs the history table statement.
		try {
			return this.sqlSession.selectList("EFC_XCIPRDDOCITEM_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	/**
	 * @deprecated Selects archived data by example.
	 */
	public List<DBXciprddocitem> selByExArchived(DBXciprddocitemEx example) {
		// Same as selByEx, but runs the archive table statement.
		try {
			return this.sqlSession.selectList("EFC_XCIPRDDOCITEM_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------
	// Methods for simple 'All' access (live, historical, archived data) - NO PAGING!
	// ------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciprddocitem> selBy() {
		// Builds an unfiltered select rendered for MyBatis 3, so it returns every row of the live
		// table regardless of validity.
		try {
			SelectStatementProvider selectStatement = select(XciprddocitemMapper.selectList)
					.from(XciprddocitemSql.xciprddocitem)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciprddocitem> selByHist() {
		try {
			// Every row of the history table, without a filter.
			SelectStatementProvider selectStatement = select(XciprddocitemMapper.selectList)
					.from(XciprddocitemSql.xciprddocitemHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciprddocitem> selByArchived() {
		try {
			// Every row of the archive table, without a filter.
			SelectStatementProvider selectStatement = select(XciprddocitemMapper.selectList)
					.from(XciprddocitemSql.xciprddocitemArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------
	// Methods for count all access (live, historical, archived data)
	// ------------------------------------------------------
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts live table rows that match the caller's completer.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	/**
	 * @deprecated Use method countBy(CountDSLCompleter example) instead.
	 */
	public long countByEx(DBXciprddocitemEx example) {
		// The count comes from a named XML statement; only DataAccessException becomes
		// ApplicationException.
		Long count = (long)0;
		try {
			count = this.sqlSession.selectOne("EFC_XCIPRDDOCITEM_gen_countByEx", example);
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
			// Counts matching rows in the history table.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	/**
	 * @deprecated Use method countByHist(CountDSLCompleter example) instead.
	 */
	public long countByExHist(DBXciprddocitemEx example) {
		// Counts history rows by example through a named statement.
		Long count = (long)0;
		try {
			count = this.sqlSession.selectOne("EFC_XCIPRDDOCITEM_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			// Counts matching rows in the archive table.
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	/**
	 * @deprecated Use method countByArchived(CountDSLCompleter example) instead.
	 */
	public long countByExArchived(DBXciprddocitemEx example) {
		// Counts archive rows by example through a named statement.
		Long count = (long)0;
		try {
			count = this.sqlSession.selectOne("EFC_XCIPRDDOCITEM_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// ====================================================== 
	// Single elements access (PK)
	// ------------------------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddocitem> selByPk(DBXciprddocitemPk key) {
		try {
			// An empty Optional when no live row has this key.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction; a
	// null argument fails in getData and is reported as ApplicationException.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Both validity bounds are part of the key, so the exact stored bounds must be given,
			// not a point in time.
			return new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddocitem> selByPkHist(DBXciprddocitemPk key) {
		try {
			// Key lookup in the history table.
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddocitem> selByPkArchived(DBXciprddocitemPk key) {
		try {
			// Key lookup in the archive table.
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------
	// Key-data access accessor methods
	// ------------------------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddocitem> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
		try {
			// Only the four business key parts are passed; unlike the overload below, no point in
			// time is passed.
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddocitem> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt) {
		try {
			// Like the method above, but validAt is passed to the mapper as a java.util.Date.
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddocitem> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
		try {
			// History table lookup by business key, with no point in time passed.
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddocitem> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt) {
		try {
			// History table lookup by business key, with validAt passed as a date.
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXciprddocitem> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt) {
		try {
			// Archive table lookup by business key, with validAt passed as a date.
			return mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// ------------------------------------------------------
	// Delete one DB element by PK
	// ------------------------------------------------------

	@Override
	public int deleteByPk(DBXciprddocitemPk key) {
		// Reads the row by its full key, flags it and hands it to delete. delete works on the
		// business key, so the version that gets replaced is whichever one is valid now, using the
		// values read here; an unknown key returns 0.
		int rows = 0;
		Optional<DBXciprddocitem> record = selByPk(key);
		if (record.isPresent()) {
			// delete sets the same flag again, so this line only matters to anyone reading the
			// object afterwards.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	// ######################################################
	// #         SELECT by BO model (relations)
	// ######################################################

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciprddocitem> selByObjId(Long key) {
		// Select the current version of object, reference to relation property objectId.
		final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Returns every item of the object that is valid now; the list can hold several items or
		// none.
		return selBy(c -> c
				.where(PRDDOCOBJ, isEqualTo(key))
				.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(VALIDUNTIL, isGreaterThan(currentTime))
		);		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXciprddocitem> selByObjId(EFCObjectId key) {
		// Unwraps the object id to a Long and uses the same current-validity filter.
		return selByObjId(key.getLongValue());		
	}

	
}
