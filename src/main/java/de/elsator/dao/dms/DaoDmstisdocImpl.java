package de.elsator.dao.dms;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * This class provides access to the database table EFC_DMSTISDOC.
 *
 */

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("dms_DaoDmstisdoc")
public class DaoDmstisdocImpl implements IDaoDmstisdoc {
	
	/**
	 * Write methods run under MANDATORY propagation and fail when there is no enclosing
	 * transaction. The read methods override this with SUPPORTS and run with or without one.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoDmstisdocImpl.class);
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	private final DmstisdocMapper mapper;
	
	public DaoDmstisdocImpl(DmstisdocMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Inserts a historical view of a DBDmstisdoc object.
	 * 
	 * @param record
	 *            the DBDmstisdoc object to be inserted
	 * @return the return value from the insert operation.
	 */
	private int insHist(DBDmstisdoc record) {
		// Any failure of the history insert is logged and rethrown as an ApplicationException.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Inserts or Updates a DBDmstisdoc object depending on whether the object
	 * already exists in the database or not. This method is using save(record,
	 * true) to force inserting a historical view. It also sets mandatory values
	 * such as valid_from or edited_by and created_by if wasn't set.
	 * 
	 * @param record
	 *            the DBDmstisdoc object to be inserted or updated
	 * @return the return value from the insert or update operation.
	 */
	@Override
	public int save(DBDmstisdoc record) {
		// The short form always writes the replaced version to history.
		return save(record, true);
	}
	
	/**
	 * Inserts or Updates a DBDmstisdoc object depending on whether the object
	 * already exists in the database or not. If the object was updated and
	 * withHistory is set, this method inserts a row in the history table with
	 * an updated valid-line. It also sets mandatory values such as valid_from
	 * or edited_by and created_by if wasn't set.
	 * 
	 * @param record
	 *            the DBDmstisdoc object to be inserted or updated
	 * @param withHistory
	 *            whether an historical view of the object should be added
	 * @return the return value from the insert or update operation.
	 */
	@Override
	public int save(DBDmstisdoc record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal must be a String. Any other principal type, or a missing
			// authentication, ends in the catch below and becomes an ApplicationException.
			String currentUser =
					(String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole call, so the closed history row ends at exactly the
			// instant the new current row begins. A row counts as current when validfrom <= now <
			// validuntil. If the switch happens at time T, a lookup at T finds only the new row,
			// and there is no gap where neither row matches.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBDmstisdoc> oldRecords = null;
			
			DBDmstisdoc oldRecord = null;
			// Without all three key fields no current row can be looked up, so the record is
			// always treated as new and inserted.
			if (record.getCompany() == null || record.getDmstisdockey() == null
					|| record.getDmstisdocnum() == null) {
				oldRecord = null;
			} else {
				oldRecords = mapper
						.select(c -> c
								.where(DmstisdocSql.COMPANY, isEqualTo(record.getCompany()))
								.and(DmstisdocSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
								.and(DmstisdocSql.DMSTISDOCNUM, isEqualTo(record.getDmstisdocnum()))
								.and(DmstisdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
								.and(DmstisdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first matching current row is compared and replaced. Any further
					// rows valid at the same moment are left as they are.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Defaulting the flag before the comparison keeps a null flag on the incoming
				// record from counting as a change against a stored 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// if at least one column is different, execute an update
				if (!oldRecord.isEqual(record)) {
					
					// An update is a delete of the current row by its full primary key, including
					// both validity dates, followed by a fresh insert. When nothing differs,
					// nothing is written and 0 is returned.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDmstisdockey(),
							oldRecord.getDmstisdocnum(), oldRecord.getValidfrom(),
							oldRecord.getValiduntil());
					if (withHistory) {
						// Closing the old version at currentTime makes its history row end where
						// the new row starts. With withHistory false the old version is dropped
						// without a history row.
						oldRecord.setValiduntil(currentTime);
						// fill empty values before inserting into history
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
						// insert history record
						mapper.insertHist(oldRecord);
					}
					
					// prepare new record for insertion
					record.setValidfrom(currentTime);
					// Every newly inserted current row gets this same fixed valid-until, here and
					// in the insert branch below. The lookups only match rows whose valid-until
					// lies after now, so both places have to keep the same constant.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the replaced version, so it survives
					// every update; only edited-by and edited-at describe the latest change.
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
			}
			// or insert new record
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied valid-from is kept for new records. If it lies in the future,
				// the current-row lookups do not see the record until then.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// The deleted flag is always set to 0 on this insert path, whatever the caller
				// passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Every failure is logged and rethrown as an ApplicationException with empty texts, so
			// the cause can only be found in the log. The class-level setting rolls the
			// transaction back on any Exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deletes a DBDmstisdoc object by setting its IsDeleted-flag. This
	 * basically is a save-method: the record is saved with the IsDeleted-flag
	 * set to true.
	 * 
	 * @param record
	 *            the DBDmstisdoc object to be deleted
	 * @return the return value from the insert or update operation, or 0 when the key is not
	 *         stored yet.
	 */
	@Override
	public int delete(DBDmstisdoc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getDmstisdockey() != null && record.getDmstisdocnum() != null) || mapper.select(c -> c.where(DmstisdocSql.COMPANY, isEqualTo(record.getCompany())).and(DmstisdocSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey())).and(DmstisdocSql.DMSTISDOCNUM, isEqualTo(record.getDmstisdocnum())).and(DmstisdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DmstisdocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Soft delete: setting the flag makes the record differ from the stored current row. Save
		// then replaces that row and writes the old version to history.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Deletes a DBDmstisdoc object and inserts historical views of it. This
	 * method will <i>hard</i> delete the currently valid object from original
	 * table.
	 * 
	 * @param record
	 *            the DBDmstisdoc object to be removed
	 * @return the return value from the delete operation.
	 */
	@Override
	public int remove(DBDmstisdoc record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Only rows valid at this instant are removed. Past and future versions with the same
			// key stay in the table.
			return removeBy(c -> c
					.where(DmstisdocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(DmstisdocSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
					.and(DmstisdocSql.DMSTISDOCNUM, isEqualTo(record.getDmstisdocnum()))
					.and(DmstisdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(DmstisdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deletes DBDmstisdoc object(s) by SelectDSLCompleter and inserts historical
	 * views of them. This method will <i>hard</i> delete the object(s) from
	 * original table. For each deleted record, two rows are written to the
	 * hist-table: its original view with the valid-line closed, and a deleted
	 * view (IsDeleted-flag set to true).
	 * 
	 * @param completer
	 *            the SelectDSLCompleter that defines the search criteria for
	 *            the delete operation
	 * @return the amount of rows deleted (original table)
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The records are read before the deletes because they are the only source for the
			// history rows written afterwards.
			List<DBDmstisdoc> oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not a count reported by the
			// deletes.
			rows = oldRecords.size();
			for (DBDmstisdoc record : oldRecords) {
				// Each delete matches the full primary key including both validity dates. Only the
				// selected version is removed, and other versions of the same key stay.
				mapper.delete(c -> c
						.where(DmstisdocSql.COMPANY, isEqualTo(record.getCompany()))
						.and(DmstisdocSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
						.and(DmstisdocSql.DMSTISDOCNUM, isEqualTo(record.getDmstisdocnum()))
						.and(DmstisdocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(DmstisdocSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser =
					(String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// An empty selection means nothing is deleted, no history is written and 0 is
			// returned.
			for (DBDmstisdoc oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				// fill empty values before inserting into history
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
				// insert history record
				insHist(oldRecord);
				
				// prepare deleted view for history
				oldRecord.setValiduntil(currentTime);
				// The second history row is a deletion marker whose valid-from equals its
				// valid-until. Under the validfrom <= t < validuntil rule it is never valid at any
				// instant. Its created-by and created-at record who removed the row and when.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				// insert history record
				insHist(oldRecord);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deletes DBDmstisdoc object(s) by the given example and inserts historical
	 * views of them. This method will <i>hard</i> delete the object(s) from
	 * original table. For each deleted record, two rows are written to the
	 * hist-table: its original view with the valid-line closed, and a deleted
	 * view (IsDeleted-flag set to true). The method itself is deprecated, so
	 * don't use it.
	 * 
	 * @param example
	 *            the example that defines the search criteria for the delete
	 *            operation
	 * @return the amount of rows deleted (original table)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBDmstisdocEx example) {
		int rows = 0;
		// The selection has to run before delByEx, because afterwards the rows to copy into
		// history are gone.
		List<DBDmstisdoc> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser =
				(String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// Same two history rows per record as in removeBy: the closed original view, then the
		// zero-length deleted view.
		for (DBDmstisdoc oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			// fill empty values before inserting into history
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
			// insert history record
			insHist(oldRecord);
			
			// prepare deleted view for history
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			// insert history record
			insHist(oldRecord);
		}
		return rows;
	}
	
	/**
	 * Runs the named statement through the shared SqlSession instead of the mapper. Only
	 * DataAccessException is translated; other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBDmstisdocEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_DMSTISDOC_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns a list of DBDmstisdoc objects that match the SelectCompleter.
	 * Internally it uses the mapper method "select".
	 * 
	 * @param example
	 *            SelectDSLCompleter that defines the search criteria.
	 * @return a list of DBDmstisdoc objects that match the defined search
	 *         criteria
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmstisdoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns a list of DBDmstisdoc objects that match the given example
	 * parameter. The example parameter defines the search criteria.
	 * Keep in mind that the method itself is deprecated, so don't use it.
	 * 
	 * @param example
	 *            DBDmstisdocEx object that defines the search criteria.
	 * @return a list of DBDmstisdoc objects that match the defined search
	 *         criteria
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDmstisdoc> selByEx(DBDmstisdocEx example) {
		try {
			return sqlSession.selectList("EFC_DMSTISDOC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns a list of historical DBDmstisdoc objects that match the given
	 * example parameter. The example parameter defines the search criteria.
	 * Keep in mind that the method itself is deprecated, so don't use it.
	 * 
	 * @param example
	 *            DBDmstisdocEx object that defines the search criteria.
	 * @return a list of DBDmstisdoc objects from the history table that match
	 *         the defined search criteria
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDmstisdoc> selByExHist(DBDmstisdocEx example) {
		try {
			return sqlSession.selectList("EFC_DMSTISDOC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns all DBDmstisdoc objects. Should be used with caution. No
	 * filtering is done, so all rows from the database are returned. Use
	 * paging, if possible.
	 * 
	 * @return a list of all DBDmstisdoc objects
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmstisdoc> selBy() {
		try {
			// Loads every row of the table, including rows no longer or not yet valid and rows
			// flagged as deleted.
			SelectStatementProvider selectStatement = select(DmstisdocMapper.selectList)
					.from(DmstisdocSql.dmstisdoc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns all DBDmstisdoc objects from the history table. Should be used
	 * with caution. No filtering is done, so all rows from the database are
	 * returned. Use paging, if possible.
	 * 
	 * @return a list of all DBDmstisdoc objects from the history table
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmstisdoc> selByHist() {
		try {
			// Same as selBy() but over the history table, which grows with every update and
			// removal.
			SelectStatementProvider selectStatement = select(DmstisdocMapper.selectList)
					.from(DmstisdocSql.dmstisdocHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns the number of DBDmstisdoc objects that match the given
	 * example parameter. Internally it uses the mapper method "count".
	 * 
	 * @param example
	 *            CountDSLCompleter that defines the search criteria.
	 * @return the number of DBDmstisdoc objects that match the defined search
	 *         criteria
	 */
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
	
	/**
	 * Returns the number of DBDmstisdoc objects that match the given
	 * example parameter. The example parameter defines the search criteria.
	 * Keep in mind that the method itself is deprecated, so don't use it.
	 * 
	 * @param example
	 *            DBDmstisdocEx object that defines the search criteria.
	 * @return the number of DBDmstisdoc objects that match the defined search
	 *         criteria
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDmstisdocEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_DMSTISDOC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * Returns the number of DBDmstisdoc objects from the history table that
	 * match the given example parameter. Internally it uses the mapper method
	 * "countHist".
	 * 
	 * @param example
	 *            CountDSLCompleter that defines the search criteria.
	 * @return the number of DBDmstisdoc objects from the history table that
	 *         match the defined search criteria
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns the number of DBDmstisdoc objects from the history table that
	 * match the given example parameter. The example parameter defines the
	 * search criteria. This method is deprecated. So don't use it.
	 * 
	 * @param example
	 *            DBDmstisdocEx object that defines the search criteria.
	 * @return the number of DBDmstisdoc objects from the history table that
	 *         match the defined search criteria
	 */
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByExHist(DBDmstisdocEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_DMSTISDOC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * Returns a DBDmstisdoc object defined by its Primary Key. Internally it
	 * uses the mapper method "selByPk".
	 * 
	 * @param key
	 *            the DBDmstisdoc key object which comprises all fields of
	 *            the Primary Key to be searched for.
	 * @return a DBDmstisdoc objects that match the defined primary key - the table's current view
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdoc> selByPk(DBDmstisdocPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Checks whether a DBDmstisdoc-Record exists with the given key parameters. Internally it uses the mapper method "selByPk".
	 * 
	 * @param company
	 * 			the EFCString value of the key field.
	 * @param dmstisdockey
	 * 			the EFCString value of the key field.
	 * @param dmstisdocnum
	 * 			the EFCDocNum value of the key field.
	 * @param validfrom
	 * 			the EFCDateTime value of the key field.
	 * @param validuntil
	 * 			the EFCDateTime value of the key field.
	 * @return a EFCBoolean object that contains whether a DBDmstisdoc-Record exists or not
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCDateTime validfrom,
			EFCDateTime validuntil) {
		try {
			// Every argument must be non-null. A null one fails inside the try and becomes an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), dmstisdockey.getData(),
					dmstisdocnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns a DBDmstisdoc object defined by its Primary Key. Internally it
	 * uses the mapper method "selByPkHist".
	 * 
	 * @param key
	 *            the DBDmstisdoc key object which comprises all fields of
	 *            the Primary Key to be searched for.
	 * @return a DBDmstisdoc objects that match the defined primary key - the table's historical view
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdoc> selByPkHist(DBDmstisdocPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns a DBDmstisdoc object defined by its Key Definition. Internally it
	 * uses the mapper method "selByKd".
	 * 
	 * @param company
	 *            the value of the Key-Definition that should be applied.
	 * @param dmstisdockey
	 *            the value of the Key-Definition that should be applied.
	 * @param dmstisdocnum
	 *            the value of the Key-Definition that should be applied.
	 * @return a DBDmstisdoc objects that match the defined keys - the table's current view
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdoc> selByKd(EFCString company, EFCString dmstisdockey,
			EFCDocNum dmstisdocnum) {
		try {
			// Every argument must be non-null, or the call ends as an ApplicationException.
			return mapper.selByKd(company.getData(), dmstisdockey.getData(),
					dmstisdocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns a DBDmstisdoc object defined by its Key Definition. Internally it
	 * uses the mapper method "selByKd".
	 * 
	 * @param company
	 *            the value of the Key-Definition that should be applied.
	 * @param dmstisdockey
	 *            the value of the Key-Definition that should be applied.
	 * @param dmstisdocnum
	 *            the value of the Key-Definition that should be applied.
	 * @param validAt
	 *            the point in time at which the record should be valid.
	 * @return a DBDmstisdoc objects that match the defined keys - the table's current view
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdoc> selByKd(EFCString company, EFCString dmstisdockey,
			EFCDocNum dmstisdocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), dmstisdockey.getData(),
					dmstisdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns a DBDmstisdoc object defined by its Key Definition. Internally it uses the mapper method "selByKdHist".
	 * 
	 * @param company
	 * 			the value of the Key-Definition that should be applied.
	 * @param dmstisdockey
	 * 			the value of the Key-Definition that should be applied.
	 * @param dmstisdocnum
	 * 			the value of the Key-Definition that should be applied.
	 * @return a DBDmstisdoc objects that match the defined keys - the table's historical view
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdoc> selByKdHist(EFCString company, EFCString dmstisdockey,
			EFCDocNum dmstisdocnum) {
		try {
			return mapper.selByKdHist(company.getData(), dmstisdockey.getData(),
					dmstisdocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns a DBDmstisdoc object defined by its Key Definition. Internally it
	 * uses the mapper method "selByKdHist".
	 * 
	 * @param company
	 *            the value of the Key-Definition that should be applied.
	 * @param dmstisdockey
	 *            the value of the Key-Definition that should be applied.
	 * @param dmstisdocnum
	 *            the value of the Key-Definition that should be applied.
	 * @param validAt
	 *            the point in time at which the record should be valid.
	 * @return a DBDmstisdoc objects that match the defined keys - the table's historical view
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdoc> selByKdHist(EFCString company, EFCString dmstisdockey,
			EFCDocNum dmstisdocnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), dmstisdockey.getData(),
					dmstisdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deletes a DBDmstisdoc object by setting its IsDeleted-flag. The record is
	 * looked up by its primary key and, if found, saved with the
	 * IsDeleted-flag set to true.
	 * 
	 * @param key
	 *            the primary key of the DBDmstisdoc object to be deleted
	 * @return the return value from the insert or update operation.
	 */
	@Override
	public int deleteByPk(DBDmstisdocPk key) {
		int rows = 0;
		// The lookup uses the full primary key, but save then works on whichever row is current
		// now for company, key and number. That row can be a different version from the one found
		// here. If nothing is found, nothing is written and 0 is returned.
		Optional<DBDmstisdoc> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
	/**
	 * Returns the list of currently valid DBDmstisdoc records with the given
	 * object id.
	 * 
	 * @param key
	 *            the object id
	 * @return the filled list of DBDmstisdoc objects - the table's current
	 *         view
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDmstisdoc> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Current means validfrom <= now < validuntil, the same rule save and remove use.
		return selBy(c -> c.where(DmstisdocSql.TISDOCOBJ, isEqualTo(key))
				.and(DmstisdocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(DmstisdocSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}
	
	/**
	 * Returns the list of currently valid DBDmstisdoc records with the given
	 * object id.
	 * 
	 * @param key
	 *            the object id
	 * @return the filled list of DBDmstisdoc objects - the table's current
	 *         view
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDmstisdoc> selByObjId(EFCObjectId key) {
		// The key must be non-null. The work is delegated to the Long overload, which takes its
		// own timestamp.
		return selByObjId(key.getLongValue());
	}
	
}
