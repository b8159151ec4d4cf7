/*
 * Stores and reads DBInvtrn versions keyed by company, invtrn and a validfrom/validuntil window,
 * in a current table and a history table. Writes never update a row in place. save looks up the
 * version valid now, deletes it, can copy it to history closed at now, and inserts the new version
 * valid from now. delete sets isdeleted and goes through save, while the remove methods physically
 * delete rows and write history entries. Write methods inherit the class-level MANDATORY
 * propagation, so Spring rejects calls made outside a running transaction, while reads override it
 * with SUPPORTS.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * This class contains methods for all CRUDS operations on table {@link DBInvtrn}.
 *
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository(value="inv_DaoInvtrn")
public class DaoInvtrnImpl implements IDaoInvtrn {
	// Shared by every method to log a failure before it is rethrown as ApplicationException.
	private static Logger _logger = LoggerFactory.getLogger(DaoInvtrnImpl.class);

	// Constructor-injected MyBatis dynamic SQL mapper; it runs every statement except the
	// deprecated Ex ones.
	private final InvtrnMapper mapper;
	
	// Injected by bean name and used only by the Ex methods, which run named statements with an
	// example object.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoInvtrnImpl(InvtrnMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * <p>
	 * This method inserts the given record in the history table.
	 * If an exception is thrown by the database, a corresponding message is put to the log.
	 * </p>
	 *
	 * @param record The record to be inserted
	 * @return The count of records inserted
	 */
	private int insHist(DBInvtrn record) {
		try {
			// Used by the remove paths; save calls mapper.insertHist directly instead of going
			// through this wrapper.
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int save(DBInvtrn record) {
		// Defaults to keeping history, so the replaced version is copied into the history table.
		return save(record, true);
	}
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int save(DBInvtrn record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String. Any other principal type throws here, and the catch
			// below turns that into ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// One timestamp is reused for the lookup, the closing of the old version and the new
			// version's validfrom, so they meet exactly with no gap.
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBInvtrn> oldRecords = null;
			DBInvtrn oldRecord = null;
			// Without both key parts no lookup runs, and the record falls through to the
			// first-insert branch.
			if (record.getCompany() != null && record.getInvtrn() != null) {
			  oldRecords = mapper.select(c -> c
				        .where(InvtrnSql.COMPANY, isEqualTo(record.getCompany()))
		            .and(InvtrnSql.INVTRN, isEqualTo(record.getInvtrn()))
			          .and(InvtrnSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			          .and(InvtrnSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
			}
			// If several versions overlap now, only the first returned is treated as current.
			if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			if (oldRecord != null) {
				// Gives the comparison 0 rather than null for the flag, matching the value a
				// stored first insert gets.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// When isEqual reports no change, nothing is deleted or inserted and 0 is
				// returned.
				if (!oldRecord.isEqual(record)) {
					// Insert/update within one transaction
					// Make old valid record historical
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getInvtrn(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With withHistory false the old version, deleted just above, is not copied
					// anywhere.
					if (withHistory) {
						// Example: an old version valid from 09:00, saved at 10:00, goes to
						// history as 09:00–10:00, and the new version starts at 10:00.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
						if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
						if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
						if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
						mapper.insertHist(oldRecord);
					}
					// Insert record
					record.setValidfrom(currentTime);
					// Uses the same fixed validuntil as a first insert, so later lookups with
					// VALIDUNTIL greater than now keep finding this version.
					record.setValiduntil(new java.util.Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the old version, falling back to now and
					// the current user. The edited fields above always take the current values.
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
					// rows is the insert count only; the delete and the history insert are not
					// counted.
					rows = mapper.insert(record);
				}
			} else {
				// Insert record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom given by the caller is kept. If it lies in the future, saves made
				// before then will not find this row, because the lookup requires validfrom <=
				// now.
				if (record.getValidfrom() == null) { record.setValidfrom(currentTime); }
				record.setValiduntil(new java.util.Date(32472140400000L));
				// Forced to 0 on a first insert, even if the caller passed another value.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// Returns 0 when the record was unchanged, otherwise the count from mapper.insert.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int delete(DBInvtrn record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Runs the same "valid now" lookup as save, but outside any try, so a mapper failure here
		// reaches the caller unwrapped.
		if (!(record.getCompany() != null && record.getInvtrn() != null) || mapper.select(c -> c.where(InvtrnSql.COMPANY, isEqualTo(record.getCompany())).and(InvtrnSql.INVTRN, isEqualTo(record.getInvtrn())).and(InvtrnSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvtrnSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save then writes a new current version carrying isdeleted 1 when it sees a change,
		// instead of removing the row.
		record.setIsdeleted(1);
		// The single-argument save keeps history, so the version before the deletion ends up in
		// the history table.
		rows = save(record);
		return rows;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int remove(DBInvtrn record) {
		try {
			// The version valid at this instant is the only one matched. Earlier and later
			// versions of the same key stay in the table.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
			        .where(InvtrnSql.COMPANY, isEqualTo(record.getCompany()))
	            .and(InvtrnSql.INVTRN, isEqualTo(record.getInvtrn()))
		          .and(InvtrnSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		          .and(InvtrnSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read before deletion because they cannot be read back afterwards to build
			// the history entries. The returned count is the size of this selection.
			List<DBInvtrn> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInvtrn record : oldRecords) {
			    // Each row is deleted by all four key parts, so only the selected versions go even
			    // if the completer would match others.
			    mapper.delete(c -> c
              .where(InvtrnSql.COMPANY, isEqualTo(record.getCompany()))
              .and(InvtrnSql.INVTRN, isEqualTo(record.getInvtrn()))
              .and(InvtrnSql.VALIDFROM, isEqualTo(record.getValidfrom()))
              .and(InvtrnSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }

			// Taken after the deletes and shared by both history entries of every removed row.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed record gets a closed history entry plus a deletion marker entry
			for (DBInvtrn oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
				if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
				if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
				if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
				insHist(oldRecord);
				// The same object is reused after the first insert. The second entry has validfrom
				// equal to validuntil (a zero-length window), isdeleted 1, and the current user
				// and time as creator.
				oldRecord.setValiduntil(currentTime);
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
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInvtrnEx example) {
		int rows = 0;
		// Read before delByEx for the same reason as in removeBy. It has no try of its own;
		// failures come from the wrapped helpers.
		List<DBInvtrn> oldRecords = selByEx(example);
		// rows is the delete count from the named statement, not the number of history pairs
		// written.
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBInvtrn oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) { oldRecord.setValidfrom(currentTime); }
			if (oldRecord.getCreatedby() == null) { oldRecord.setCreatedby(currentUser); }
			if (oldRecord.getCreatedat() == null) { oldRecord.setCreatedat(currentTime); }
			if (oldRecord.getIsdeleted() == null) { oldRecord.setIsdeleted(0); }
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
	
	/**
	 * Deletes all records matching the given example.
	 */
	private int delByEx(DBInvtrnEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here; other exceptions pass through unchanged.
			rows = sqlSession.delete("EFC_INVTRN_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn> selBy(SelectDSLCompleter example) {
		try {
			// Returns every matching version, current or not, unless the completer itself filters
			// on the validity columns.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvtrn> selByEx(DBInvtrnEx example) {
		try {
			// Named statement on sqlSession against the current table; the Hist variant below uses
			// its own statement.
			return sqlSession.selectList("EFC_INVTRN_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvtrn> selByExHist(DBInvtrnEx example) {
		try {
			return sqlSession.selectList("EFC_INVTRN_HIST_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn> selBy() {
		try {
		    // Builds an unfiltered select of all columns from the current table, rendered for
		    // MyBatis3 parameter binding.
		    SelectStatementProvider selectStatement = select(InvtrnMapper.selectList)
		            .from(InvtrnSql.invtrn)
		            .build()
		            .render(RenderingStrategies.MYBATIS3);
		    return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvtrn> selByHist() {
		try {
            // Same unfiltered select, but from the history table.
            SelectStatementProvider selectStatement = select(InvtrnMapper.selectList)
                    .from(InvtrnSql.invtrnHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
           return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the where clause; the mapper fills in the table and count
			// expression.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvtrnEx example) {
		Long count = 0L;
		try {
			// The named statement's single result is unboxed on return.
			count = sqlSession.selectOne("EFC_INVTRN_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			// Counts rows in the history table instead of the current one.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Counts the history records matching the given example.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBInvtrnEx example) {
		Long count = 0L;
		try {
			// History counterpart of countByEx, using the named history count statement.
			count = sqlSession.selectOne("EFC_INVTRN_HIST_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn> selByPk(DBInvtrnPk key) {
		try {
			// Looks up one row by its full four-part key, including the validity window.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString invtrn, EFCDateTime validfrom, EFCDateTime validuntil) {
		// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
		try {
			// Each EFC wrapper is unwrapped to its plain value first. A null wrapper throws here
			// and is rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), invtrn.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn> selByPkHist(DBInvtrnPk key) {
		try {
			// Same full-key lookup against the history table.
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn> selByKd(EFCString company, EFCString invtrn) {
		try {
			// Looks up by company and invtrn alone, with no point in time passed.
			return mapper.selByKd(company.getData(), invtrn.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn> selByKd(EFCString company, EFCString invtrn, EFCDateTime validAt) {
		try {
			// validAt is passed as the point in time for choosing among versions of the key.
			return mapper.selByKd(company.getData(), invtrn.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Selects the history record for the given company and inventory transaction.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn> selByKdHist(EFCString company, EFCString invtrn) {
		try {
			// History lookup by company and invtrn without a point in time.
			return mapper.selByKdHist(company.getData(), invtrn.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvtrn> selByKdHist(EFCString company, EFCString invtrn, EFCDateTime validAt) {
		try {
			// History lookup for the version at validAt.
			return mapper.selByKdHist(company.getData(), invtrn.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int deleteByPk(DBInvtrnPk key) {
		int rows = 0;
		// An absent key returns 0 without touching the table.
		Optional<DBInvtrn> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// delete looks up the version valid now by company and invtrn only, not by the loaded
			// row's window. If no version of the key is valid now, it returns 0.
			rows = delete(record.get());
		}
		return rows;
	}

}
