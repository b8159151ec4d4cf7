/*
 * Keeps versioned Prdconfdet rows through a MyBatis mapper, and runs named SqlSession statements
 * for the deprecated example-based methods. A row is keyed by company, confnum, confitem and item
 * plus a validfrom/validuntil window, and the version whose window contains the current time is
 * the current one. save never updates a row in place: it deletes the current version, copies it
 * into the history table with its window closed at now, and inserts the new version from now on.
 * delete and deleteByPk go through save with the deletion flag set, while remove and removeBy
 * physically delete current versions and write two history entries for each. Reads target the
 * main, history or archived table, and most methods log a failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

/**
 * DAO class Prdconfdet for versioned CRUD operations on the Prdconfdet records.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository(value = "prd_DaoPrdconfdet")
public class DaoPrdconfdetImpl implements IDaoPrdconfdet {

	// Shared by all catch blocks, which log only e.toString() before rethrowing, so the stack
	// trace of the cause is not logged here.
	private static Logger _logger = LoggerFactory.getLogger(DaoPrdconfdetImpl.class);

	// Set once by the constructor and used for all dynamic-SQL reads, writes and history inserts.
	private final PrdconfdetMapper mapper;

	// Used only by the deprecated example-based methods, which call mapped statements by name
	// instead of going through the mapper.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	// Methods without their own annotation inherit the class-level MANDATORY propagation. So save,
	// delete, remove, removeBy and deleteByPk fail unless a transaction is already active,
	// and any exception rolls it back.
	public DaoPrdconfdetImpl(PrdconfdetMapper mapper) {
		this.mapper = mapper;
	}

	// Wraps a single history insert so that removeBy and removeByEx get a logged
	// ApplicationException instead of a raw mapper exception; returns the mapper's row count.
	private int insHist(DBPrdconfdet record) {
		try{
			return mapper.insertHist(record);
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Saves the record with versioning, writing the replaced version into the history.
	 * Same as {@link #save(DBPrdconfdet, boolean)} with withHistory set to true.
	 * 
	 * @param record the record to be saved
	 * @return number of inserted rows in the DB
	 */
	public int save(DBPrdconfdet record) {
		return this.save(record, true);
	}

	/**
	 * Persists the record with versioning.
	 * 
	 * If a currently valid version with the same key exists and differs from the record, that version is deleted,
	 * optionally written into the history with its validity ended at the current time, and the record is inserted
	 * as the new version valid from now on. Creator and creation time are taken over from the old version.
	 * If no currently valid version exists, the record is inserted as a new entry.
	 * 
	 * @param record the record providing the changes to be persisted.
	 * @param withHistory whether the replaced version is written into the history.
	 *
	 * @return the number of inserted rows in the DB.
	 */
	public int save(DBPrdconfdet record, boolean withHistory) {
		try {
			int rows = 0;

			// A missing authentication or a principal that is not a String fails here, and the
			// catch block turns it into an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves for closing the old version and opening the new one, so the
			// history entry ends exactly where the new version starts, with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPrdconfdet> oldRecords = null;
			DBPrdconfdet oldRecord = null;
			// All four key parts are needed for the lookup; if any is null, oldRecord stays null
			// and the record is inserted as a new entry below.
			if(record.getCompany() != null && record.getConfnum() != null && record.getConfitem() != null && record.getItem() != null) {
				// The window test is half-open (validfrom <= now < validuntil), so a version whose
				// validuntil equals now no longer counts as current.
				oldRecords = mapper.select(c -> c.where(PrdconfdetSql.COMPANY, isEqualTo(record.getCompany()))
									    .and(PrdconfdetSql.CONFNUM, isEqualTo(record.getConfnum()))
									    .and(PrdconfdetSql.CONFITEM, isEqualTo(record.getConfitem()))
									    .and(PrdconfdetSql.ITEM, isEqualTo(record.getItem()))
									    .and(PrdconfdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
									    .and(PrdconfdetSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// If several versions match the window, only the first one returned is
					// replaced.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {

                                            
					// Defaulting happens before the comparison below, so an unset flag is compared
					// as 0.
					if (record.getIsdeleted() == null) {
						record.setIsdeleted(0);
					}

				// When the record equals the current version, nothing is written and the method
				// returns 0.
				if (!oldRecord.isEqual(record)) {

					// Delete current version:
					mapper.deleteByPrimaryKey(
						oldRecord.getCompany(),
						oldRecord.getConfnum(),
						oldRecord.getConfitem(),
						oldRecord.getItem(),
						oldRecord.getValidfrom(),
						oldRecord.getValiduntil()
					);

					// Insert current version into history:
					if (withHistory) {
						// The delete above has to run before this line, because the primary key it
						// uses includes the original validuntil; after this change the key would
						// no longer match the stored row.
						oldRecord.setValiduntil(currentTime);

						// These defaults are set only on the copy written to history; the rows
						// already deleted from the main table are not affected.
						if (oldRecord.getValidfrom() == null)     oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);

						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}

						mapper.insertHist(oldRecord);
					}

					// Insert newRecord version:
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L)); // EFC_MAX_TIMESTAMP

					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// The creator and creation time carry over from the first version, so editing
					// a row changes only the edited fields.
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


					// On the update path rows is 1 from this insert; the history insert and the
					// delete are not counted.
					rows = mapper.insert(record);

				}

			} else {

				// Reached for a new key and also when any key part is null; the creator and editor
				// fields are overwritten here whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// A caller-supplied start is kept; only a missing one defaults to now.
				if(record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}

				record.setValiduntil(new Date(32472140400000L)); // EFC_MAX_TIMESTAMP

				// Forced to 0 whatever the caller passed, so a first insert is never stored as
				// deleted.
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			return rows;
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Sets the deletion flag of the record and stores it by calling the save method, which governs the versioning.
	 *
	 * @param record the record to be marked as deleted.
	 * @return the number of inserted rows in the DB.
	 */
	public int delete(DBPrdconfdet record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The query runs only when all four key parts are set, because || short-circuits; an
		// incomplete key or a key with no current version returns 0 without writing.
		if (!(record.getCompany() != null && record.getConfnum() != null && record.getConfitem() != null && record.getItem() != null) || mapper.select(c -> c.where(PrdconfdetSql.COMPANY, isEqualTo(record.getCompany())).and(PrdconfdetSql.CONFNUM, isEqualTo(record.getConfnum())).and(PrdconfdetSql.CONFITEM, isEqualTo(record.getConfitem())).and(PrdconfdetSql.ITEM, isEqualTo(record.getItem())).and(PrdconfdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrdconfdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted (1);
		// save then closes the current version into history and inserts a copy flagged 1, so the
		// key keeps a current version that is marked as deleted.
		rows = this.save(record);

		return rows;
	}


	/**
	 * Removes the currently valid version of the record from the table, writing history entries for it.
	 *
	 * @param record the record whose key identifies the entries to be removed.
	 *
	 * @return the number of entries deleted from the table.
	 */

	public int remove(DBPrdconfdet record) {

		try{

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());		
		
			// Limits the removal to the current version of this key, so earlier versions already
			// in the history table stay untouched.
			return this.removeBy(c -> c.where(PrdconfdetSql.COMPANY, isEqualTo(record.getCompany()))
									    .and(PrdconfdetSql.CONFNUM, isEqualTo(record.getConfnum()))
									    .and(PrdconfdetSql.CONFITEM, isEqualTo(record.getConfitem()))
									    .and(PrdconfdetSql.ITEM, isEqualTo(record.getItem()))
									    .and(PrdconfdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
									    .and(PrdconfdetSql.VALIDUNTIL, isGreaterThan(currentTime)));

		} catch(Exception e) {
		_logger.error(e.toString());
		throw new ApplicationException("","");
		}

	}
	
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// Rows are read before deletion, because their values are needed afterwards for the
			// history entries.
			List<DBPrdconfdet> oldRecords = mapper.select(completer);
			// The result counts the selected rows, not the mapper's delete counts; for example,
			// two matching rows give two deletes, four history inserts and a return value of 2.
			rows = oldRecords.size();
			for (DBPrdconfdet record : oldRecords) {
				// Deletes by all six key columns, so only this exact version goes and any other
				// version of the same key stays.
				mapper.delete(c -> c.where(PrdconfdetSql.COMPANY, isEqualTo(record.getCompany()))
									.and(PrdconfdetSql.CONFNUM, isEqualTo(record.getConfnum()))
									.and(PrdconfdetSql.CONFITEM, isEqualTo(record.getConfitem()))
									.and(PrdconfdetSql.ITEM, isEqualTo(record.getItem()))
									.and(PrdconfdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
									.and(PrdconfdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));

			}
			// The removal time is taken after the deletes and is used for both history entries of
			// each row.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Each removed entry gets two history entries: the closed version and a deletion marker
			for (DBPrdconfdet oldRecord : oldRecords) {
				// First entry: the removed version with its window closed at the removal time.
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
				this.insHist(oldRecord);
				
				// Second entry: a zero-length window at the removal time, flagged 1 and attributed
				// to the removing user. The same object is reused, which works only because the
				// first insHist has already run.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				this.insHist(oldRecord);
			}

			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
        }
	}

	// Same two-entry history scheme as removeBy, but the rows are chosen by an example object and
	// deleted by a named statement. The select must come before the delete, or there would be
	// nothing left to copy into history.
	@Deprecated
	public int removeByEx(DBPrdconfdetEx example) {
		int rows = 0;

		List<DBPrdconfdet> oldRecords = this.selByEx(example);
		// Unlike removeBy, the return value is the count reported by the delete statement, not the
		// number of rows selected.
		rows =  this.delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBPrdconfdet oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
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
                
            // Only DataAccessException is converted here; any other runtime exception passes to
            // the caller unchanged.
            private int delByEx(DBPrdconfdetEx example){
                    int rows = 0;
                    try {
                        rows = sqlSession.delete("EFC_PRDCONFDET_gen_delByEx",example);
                    } catch (DataAccessException e) {
                        _logger.error(e.toString());
                        throw new ApplicationException("","");
                    }
                    return rows;
            }

	// SUPPORTS joins a caller's transaction if there is one and otherwise runs without one, so
	// reads do not need the MANDATORY transaction the write methods require.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

// Runs the named example statement against the main table; the Hist and Archived variants below
// differ only in the statement name.
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
	public List<DBPrdconfdet> selByEx(DBPrdconfdetEx example) {
		try {
			return sqlSession.selectList("EFC_PRDCONFDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
	public List<DBPrdconfdet> selByExHist(DBPrdconfdetEx example) {
		try {
			return sqlSession.selectList("EFC_PRDCONFDET_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
	public List<DBPrdconfdet> selByExArchived(DBPrdconfdetEx example) {
		try {
			return sqlSession.selectList("EFC_PRDCONFDET_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfdet> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder
					.select(PrdconfdetMapper.selectList)
					.from(PrdconfdetSql.prdconfdet)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
			
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfdet> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder
					.select(PrdconfdetMapper.selectList)
					.from(PrdconfdetSql.prdconfdetHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
			
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfdet> selByArchived() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder
					.select(PrdconfdetMapper.selectList)
					.from(PrdconfdetSql.prdconfdetArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
			
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
	public long countByEx(DBPrdconfdetEx example) {
		// The statement result is unboxed to long on return.
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_PRDCONFDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
	public long countByExHist(DBPrdconfdetEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_PRDCONFDET_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
	public long countByExArchived(DBPrdconfdetEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_PRDCONFDET_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfdet> selByPk(DBPrdconfdetPk key) {
		try {
			return mapper.selByPk(key);
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), confnum.getData(), confitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfdet> selByPkHist(DBPrdconfdetPk key) {
		try {
			return mapper.selByPkHist(key);
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfdet> selByPkArchived(DBPrdconfdetPk key) {
		try {
			return mapper.selByPkArchived(key);
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfdet> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item) {
		try {
			return mapper.selByKd(company.getData(), confnum.getData(), confitem.getData(), item.getData());
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfdet> selByKd(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), confnum.getData(), confitem.getData(), item.getData(), validAt.getDate());
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfdet> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item) {
		try {
			return mapper.selByKdHist(company.getData(), confnum.getData(), confitem.getData(), item.getData());
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfdet> selByKdHist(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), confnum.getData(), confitem.getData(), item.getData(), validAt.getDate());
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrdconfdet> selByKdArchived(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), confnum.getData(), confitem.getData(), item.getData(), validAt.getDate());
		}	catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Loads the row by its full primary key and hands it to delete. delete checks only the four
	// key parts for a current version, so the new flagged version takes its data from the loaded
	// row and replaces whatever version is current for that key. An unknown key returns 0.
	public int deleteByPk(DBPrdconfdetPk key) {

		int rows = 0;

	 	Optional<DBPrdconfdet> record = this.selByPk(key); 
	 
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());	
		}
	
	    return rows;
	}



       
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrdconfdet> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> s.where(PrdconfdetSql.PRDDOCOBJ, isEqualTo(key))
						   .and(PrdconfdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					           .and(PrdconfdetSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}

	

// Converts the object id with getLongValue and uses the Long overload, so both overloads apply the
// same validity filter.
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)public List<DBPrdconfdet> selByObjId(EFCObjectId key) {		return this.selByObjId(key.getLongValue());	}}
