/*
 * Keeps versioned DBMattncsync rows in a current table and a history table, each version valid
 * from validfrom inclusive to validuntil exclusive. Writes go through save, which compares a
 * record with the version valid now and, when they differ, takes that version out of the current
 * table, optionally copies it to history closed at the same instant, and inserts the new version.
 * delete marks a record as deleted through save, while remove, removeBy and removeByEx drop
 * current rows and write two history rows for each. Reads go to the MyBatis dynamic-SQL mapper, or
 * to named SqlSession statements for the deprecated example-based methods. Caught failures are
 * logged and rethrown as an ApplicationException with empty texts, so callers never see the cause.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
 * Every method without its own annotation requires a running transaction and fails otherwise,
 * including deleteByPk. Read methods, exists included, relax this to SUPPORTS.
 */
@Repository("mat_DaoMattncsync")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoMattncsyncImpl implements IDaoMattncsync {

	/**
	 * Each catch block logs only the exception's toString, so no stack trace reaches the log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoMattncsyncImpl.class);

	/**
	 * Dynamic-SQL mapper for both the current and the history table, set once by the constructor;
	 * every non-deprecated method uses it.
	 */
	private final MattncsyncMapper mapper;
	
	/**
	 * Injected by bean name; only the deprecated example-based methods use it, calling statements
	 * by their id.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoMattncsyncImpl(MattncsyncMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Writes one history row and turns any failure into an ApplicationException; removeBy and
	 * removeByEx add their history rows through it.
	 */
	private int insHist(DBMattncsync record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Same as save with history on, so a replaced version is kept in the history table.
	 */
	@Override
	public int save(DBMattncsync record) {
		return save(record, true);
	}

	/**
	 * Returns the row count of the final insert, or 0 when the current version equals the record
	 * and nothing is written. The caller's record is changed in place: validity, audit fields and
	 * the deleted flag are set on it before the insert.
	 */
	@Override
	public int save(DBMattncsync record, boolean withHistory) {
		try {
			int rows = 0;
			// Needs an authenticated context whose principal is a String; otherwise the lookup or
			// the cast fails and the catch below reports an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant serves every timestamp of this call, so the replaced version's
			// validuntil equals the new version's validfrom. With the test validfrom <= now <
			// validuntil, the two intervals neither overlap nor leave a gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMattncsync> oldRecords = null;
			DBMattncsync oldRecord = null;
			
			// A current version is looked up only when all three key parts are set; otherwise the
			// record goes straight to the insert branch.
			if (record.getCompany() != null && record.getMatnum() != null && record.getTncexternaltype() != null) {
				oldRecords = mapper.select(c -> c
					.where(MattncsyncSql.COMPANY, isEqualTo(record.getCompany()))
					.and(MattncsyncSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(MattncsyncSql.TNCEXTERNALTYPE, isEqualTo(record.getTncexternaltype()))
					.and(MattncsyncSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(MattncsyncSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// When several versions are valid at this instant, only the first one returned is
				// replaced.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// Set before the comparison, so an unset flag counts as 0 both in isEqual and in
				// the insert.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				
				// Example: saving a record identical to the current version writes nothing and
				// returns 0.
				if (!oldRecord.isEqual(record)) {
					// The replaced version leaves the current table; with withHistory false it is
					// not kept anywhere.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getMatnum(),oldRecord.getTncexternaltype(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
					
					if (withHistory) {
						// The history copy ends at the instant the new version starts; the null
						// checks below fill its audit fields so the history row is complete.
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
										
					// The new version starts now, whatever validfrom the caller passed.
					record.setValidfrom(currentTime);
					// far-future end of validity for the current version
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over, so the created fields describe the first
					// version of the key and the edited fields describe this one.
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
			} else { // record does not exist, insert a new one
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Only on a first insert may the caller choose validfrom. With a future value the
				// row is not current until then, so a save before that finds no current version
				// and inserts another row.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				// Same end of validity as in the update branch.
				record.setValiduntil(new Date(32472140400000L));
				// Forced to 0, so a new key is never inserted as deleted.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Sets isdeleted on the caller's object and lets save overwrite its validity and audit fields;
	 * the result is save's row count.
	 */
	@Override
	public int delete(DBMattncsync record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getTncexternaltype() != null) || mapper.select(c -> c.where(MattncsyncSql.COMPANY, isEqualTo(record.getCompany())).and(MattncsyncSql.MATNUM, isEqualTo(record.getMatnum())).and(MattncsyncSql.TNCEXTERNALTYPE, isEqualTo(record.getTncexternaltype())).and(MattncsyncSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MattncsyncSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// This is a soft delete. The flag change goes through save, so a new version with
		// isdeleted 1 becomes current and the previous one moves to history. It writes nothing
		// when no current version exists or the current one does not differ.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Removes the version valid now for the record's key; only company, matnum and tncexternaltype
	 * are read from the record. Example: with one current version it returns 1 and leaves two
	 * history rows.
	 */
	@Override
	public int remove(DBMattncsync record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			return removeBy(c -> c
				.where(MattncsyncSql.COMPANY, isEqualTo(record.getCompany()))
				.and(MattncsyncSql.MATNUM, isEqualTo(record.getMatnum()))
				.and(MattncsyncSql.TNCEXTERNALTYPE, isEqualTo(record.getTncexternaltype()))
				.and(MattncsyncSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(MattncsyncSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The matches are read first because the history rows are built from them after the
			// deletes.
			List<DBMattncsync> oldRecords = mapper.select(completer);
			// The result counts the selected rows, not the rows the deletes report.
			rows = oldRecords.size();
	
			for (DBMattncsync record : oldRecords) {
				// Each row is deleted by its full stored key. This loop runs before the second
				// one, which changes validfrom and validuntil on the same objects.
				mapper.delete(c -> c.where(MattncsyncSql.COMPANY, isEqualTo(record.getCompany()))
						.and(MattncsyncSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(MattncsyncSql.TNCEXTERNALTYPE, isEqualTo(record.getTncexternaltype()))
						.and(MattncsyncSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(MattncsyncSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			for (DBMattncsync oldRecord : oldRecords) {
				// First history row: the version as it was, closed at now.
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
	
				// Second history row: a zero-length version at now, flagged deleted and credited
				// to the current user, which records when and by whom the row was removed.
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
	
	@Override
	@Deprecated
	public int removeByEx(DBMattncsyncEx example) {
		int rows = 0;
		// Read before the delete so that history can be written from the removed rows.
		List<DBMattncsync> oldRecords = selByEx(example);
		// Returns the count reported by the delete statement, whereas removeBy returns the number
		// of rows it selected.
		rows = delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Outside any catch, so a missing authentication or a non-String principal surfaces as the
		// raw exception, unlike in removeBy.
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		// Writes the same two history rows per removed version as removeBy.
		for (DBMattncsync oldRecord : oldRecords) {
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

			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);

			insHist(oldRecord);
		}
		
		return rows;
	}	

	private int delByEx(DBMattncsyncEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MATTNCSYNC_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMattncsync> selBy(SelectDSLCompleter example) {
		try {
			// No validity filter is added; the caller's criteria are used as given.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMattncsync> selByEx(DBMattncsyncEx example) {
		try {
			// Example-based query against the current table, by statement id.
			return sqlSession.selectList("EFC_MATTNCSYNC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMattncsync> selByExHist(DBMattncsyncEx example) {
		try {
			// Same as selByEx, but against the history table.
			return sqlSession.selectList("EFC_MATTNCSYNC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMattncsync> selBy() {
		try {
			// Every row of the current table, with no validity filter.
			SelectStatementProvider selectStatement = SqlBuilder.select(MattncsyncMapper.selectList)
					.from(MattncsyncSql.mattncsync).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMattncsync> selByHist() {
		try {
			// Every row of the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(MattncsyncMapper.selectList)
					.from(MattncsyncSql.mattncsyncHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts in the current table; countByHist does the same in the history table.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMattncsyncEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_MATTNCSYNC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMattncsyncEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_MATTNCSYNC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMattncsync> selByPk(DBMattncsyncPk key) {
		try {
			// Empty when no row matches this full key, validity dates included.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCOption tncexternaltype, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Every argument must be non-null; a null one fails in getData or getDate and is
			// reported as an ApplicationException, just like a database failure.
			return new EFCBoolean(mapper.selByPk(company.getData(),matnum.getData(),tncexternaltype.getData(),validfrom.getDate(),validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMattncsync> selByPkHist(DBMattncsyncPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMattncsync> selByKd(EFCString company, EFCMatNum matnum, EFCOption tncexternaltype) {
		try {
			return mapper.selByKd(company.getData(),matnum.getData(),tncexternaltype.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMattncsync> selByKd(EFCString company, EFCMatNum matnum, EFCOption tncexternaltype, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(),matnum.getData(),tncexternaltype.getData(),validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMattncsync> selByKdHist(EFCString company, EFCMatNum matnum, EFCOption tncexternaltype) {
		try {
			return mapper.selByKdHist(company.getData(),matnum.getData(),tncexternaltype.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMattncsync> selByKdHist(EFCString company, EFCMatNum matnum, EFCOption tncexternaltype, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(),matnum.getData(),tncexternaltype.getData(),validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int deleteByPk(DBMattncsyncPk key) {
		int rows = 0;
		// The key must match a stored row exactly, validity dates included; otherwise nothing
		// happens and 0 is returned.
		Optional<DBMattncsync> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// delete then looks up the version current now by company, matnum and type only, and
			// the loaded row's field values become the content of the flagged version.
			rows = delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMattncsync> selByObjId(Long key) {
		// Current versions only, using the same validity test as save, filtered by MATOBJ.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> c.where(MattncsyncSql.MATOBJ, isEqualTo(key))
					.and(MattncsyncSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(MattncsyncSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMattncsync> selByObjId(EFCObjectId key) {
		// Delegates with the id's long value, so both overloads apply the same filter.
		return selByObjId(key.getLongValue());
	}

}
