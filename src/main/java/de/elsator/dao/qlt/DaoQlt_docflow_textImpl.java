/*
 * Stores language-specific text rows of a document flow, keyed by company, source doc key, target
 * doc key and language, mostly through a MyBatis Dynamic SQL mapper and partly through named
 * statements on the shared SqlSession. save is the central write path: it looks up the stored row
 * by the full key and then either inserts with fresh created and edited meta or updates only when
 * the row changed. delete and deleteByPk soft-delete by setting isdeleted to 1 and going through
 * save, while remove, removeBy and removeByEx physically delete rows. Most methods log a failure
 * and rethrow it as ApplicationException.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
 * MANDATORY means every method not given its own annotation below (save, delete, remove, removeBy,
 * removeByEx, deleteByPk) fails unless a transaction is already open; rollbackFor extends rollback
 * to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQlt_docflow_text")
public class DaoQlt_docflow_textImpl implements IDaoQlt_docflow_text {	
	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_docflow_textImpl.class);	
    private final Qlt_docflow_textMapper mapper;
	
	/**
	 * Only the deprecated Ex methods use this session, running named statements instead of the
	 * mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;			

    public DaoQlt_docflow_textImpl(Qlt_docflow_textMapper mapper) {
        this.mapper = mapper;
    }		

	@Override
	public int save(DBQlt_docflow_text record) {
		int rows = 0;

		try {
			// META
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// define Date object
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// The stored row is looked up only when company and both doc keys are set; otherwise
			// oldRecord stays null and the record is inserted. LANGU is part of the filter but not
			// of this null check.
			List<DBQlt_docflow_text> oldRecords = null;
			DBQlt_docflow_text oldRecord = null;
			if (record.getCompany() != null && record.getQltdockeyfrom() != null && record.getQltdockeyto() != null) {
				oldRecords = mapper.select(c -> c.where(Qlt_docflow_textSql.COMPANY, 
													isEqualTo(record.getCompany())).
												and(Qlt_docflow_textSql.QLTDOCKEYFROM, 
													isEqualTo(record.getQltdockeyfrom())).
												and(Qlt_docflow_textSql.QLTDOCKEYTO, 
													isEqualTo(record.getQltdockeyto())).
												and(Qlt_docflow_textSql.LANGU, 
													isEqualTo(record.getLangu())));
				// Only the first match is used; the filter covers all four key columns that exists
				// also takes.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			// When isEqual finds no difference, nothing is written and rows stays 0, so an
			// unchanged record also returns 0.
			if (oldRecord != null) {
				// A null isdeleted from the caller counts as 0, not deleted, both for the
				// comparison and for the update.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// update
				if (!oldRecord.isEqual(record)) {
					// update meta with current values
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// for the "created" meta: do we have them in the new record?
					if (oldRecord.getCreatedby() != null) {
						// Creation meta is taken from the stored row, so an update keeps who
						// created it and when; the current user and time are used only when the
						// stored row lacks them.
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}

					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// new
				// update meta with current values
				record.setEditedby(currentUser);
				// On insert, created and edited meta share one user and one timestamp, and
				// isdeleted is forced to 0 whatever the caller set.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers see only an ApplicationException with empty texts; the original exception
			// shows up only in the log line above.
			throw new ApplicationException("","");
		}
	}	

	@Override
	public int delete(DBQlt_docflow_text record) {
		// The existence check runs outside any try block, so a failure there reaches the caller
		// unconverted, unlike failures inside save.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltdockeyfrom() != null && record.getQltdockeyto() != null) || mapper.select(c -> c.where(Qlt_docflow_textSql.COMPANY, isEqualTo(record.getCompany())). and(Qlt_docflow_textSql.QLTDOCKEYFROM, isEqualTo(record.getQltdockeyfrom())). and(Qlt_docflow_textSql.QLTDOCKEYTO, isEqualTo(record.getQltdockeyto())). and(Qlt_docflow_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays and save rewrites it with isdeleted 1, which stamps edited
		// meta, or returns 0 if isEqual already sees no change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}	

	@Override
	public int remove(DBQlt_docflow_text record) {
		try {
			// Hard-deletes the row with this record's full key; going through removeBy makes the
			// result the number of matching rows, 0 or 1.
			return removeBy(c -> c.where(Qlt_docflow_textSql.COMPANY, 
										isEqualTo(record.getCompany())).
									and(Qlt_docflow_textSql.QLTDOCKEYFROM, 
										isEqualTo(record.getQltdockeyfrom())).
									and(Qlt_docflow_textSql.QLTDOCKEYTO, 
										isEqualTo(record.getQltdockeyto())).
									and(Qlt_docflow_textSql.LANGU, 
										isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			List<DBQlt_docflow_text> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not the sum of the delete results: a
			// completer matching 3 rows issues 3 deletes and returns 3.
			rows = oldRecords.size();

			for (DBQlt_docflow_text record : oldRecords) {
				// Each selected row is deleted by its own four key values rather than by the
				// completer itself.
				mapper.delete(c -> c.where(Qlt_docflow_textSql.COMPANY, 
											isEqualTo(record.getCompany())).
										and(Qlt_docflow_textSql.QLTDOCKEYFROM, 
											isEqualTo(record.getQltdockeyfrom())).
										and(Qlt_docflow_textSql.QLTDOCKEYTO, 
											isEqualTo(record.getQltdockeyto())).
										and(Qlt_docflow_textSql.LANGU, 
											isEqualTo(record.getLangu())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	@Deprecated
	public int removeByEx(DBQlt_docflow_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	private int delByEx(DBQlt_docflow_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_QLT_DOCFLOW_TEXT_gen_delByEx", example);
			return rows;		
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_docflow_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_docflow_text> selByEx(DBQlt_docflow_textEx example) {
		try {
			return sqlSession.selectList("EFC_QLT_DOCFLOW_TEXT_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}		

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_docflow_text> selBy() {
		try {
			// With no where clause this returns every row, including those marked with isdeleted
			// 1.
			SelectStatementProvider selectStatement = select(Qlt_docflow_textMapper.selectList)
				.from(Qlt_docflow_textSql.qlt_docflow_text)
				.build()
				.render(RenderingStrategies.MYBATIS3);
	
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {			
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_docflow_textEx example) {
		Long count = Long.valueOf(0);
		try {
			// The named statement must yield a single count value, which is unboxed on return.
			count = sqlSession.selectOne("EFC_QLT_DOCFLOW_TEXT_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());				
			throw new ApplicationException("","");
		}
		
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQlt_docflow_text> selByPk(DBQlt_docflow_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey qltdockeyfrom, EFCDocKey qltdockeyto, EFCString langu) {
		try {
			// The four wrappers are unwrapped with getData and passed to the mapper's
			// four-argument selByPk overload, whose result becomes the EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), qltdockeyfrom.getData(), qltdockeyto.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_docflow_text> selByParentPk(DBQlt_docflowPk key) {
		try {
			// Returns the text rows belonging to one parent docflow key.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
				
	@Override
	public int deleteByPk(DBQlt_docflow_textPk key) {
		int rows = 0;
		
		// selByPk and save are called on this, not through the Spring proxy, so their own
		// transaction settings do not apply and both run in the transaction this method requires;
		// an empty lookup returns 0.
		Optional<DBQlt_docflow_text> record = this.selByPk(key);
		if (record.isPresent()) {
			// soft delete: mark as deleted and save
			record.get().setIsdeleted(1);			
			rows = this.save(record.get());
		}
		
		return rows;
	}
}
