/*
 * Stores rows of the scb_scbchrdet_text table, keyed by company, scbchr, scbvalue and langu,
 * through a MyBatis dynamic-SQL mapper; the deprecated example-based methods use named statements
 * on the shared SqlSession instead. save drives all writing: it looks up the stored row by key and
 * either updates it when it differs or inserts it, stamping the audit fields with the logged-in
 * user and the current time. delete and deleteByPk only set the isdeleted flag and pass the row to
 * save, while remove and removeBy issue real SQL deletes. Most methods log a failure and rethrow
 * it as an ApplicationException with empty texts.
 */
package de.elsator.dao.scb;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Every method joins the caller's transaction. Writing methods fail without one, while the read
 * methods, exists included, override this with SUPPORTS. rollbackFor=Exception marks the
 * transaction for rollback on checked exceptions too.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository(value="scb_DaoScb_scbchrdet_text")
public class DaoScb_scbchrdet_textImpl implements IDaoScb_scbchrdet_text {
	/**
	 * Only e.toString() is logged in the catch blocks, so stack traces are not written.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoScb_scbchrdet_textImpl.class);
	 
	/**
	 * Set once through the constructor and used by every method that is not deprecated.
	 */
	private final Scb_scbchrdet_textMapper mapper;
	
	/**
	 * Injected by bean name and used only by the deprecated Ex methods, which call statements
	 * named EFC_SCB_SCBCHRDET_TEXT_gen_*.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	public DaoScb_scbchrdet_textImpl(Scb_scbchrdet_textMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBScb_scbchrdet_text record) {
		try {
			int rows = 0;
			
			// Prepare the set of data fields that are maintained by the application
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so a principal of another type, or a missing
			// authentication, fails here and the catch turns it into an ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// Wall-clock time in the JVM's default zone; the same instant goes into every audit
			// field set during this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			List<DBScb_scbchrdet_text> oldRecords = null;
			DBScb_scbchrdet_text oldRecord = null;
			
			// Find the row candidate to update (update mode) 
			if(record.getCompany() != null && record.getScbchr() != null && record.getScbvalue() != null) {
				// Runs only when company, scbchr and scbvalue are all set, and langu is passed as
				// it is; if any of the three is null, no lookup happens and the record is
				// inserted.
				oldRecords = mapper.select(c -> c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(record.getCompany()))
						                    .and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(record.getScbchr()))
						                    .and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(record.getScbvalue()))
                						    .and(Scb_scbchrdet_textSql.LANGU, isEqualTo(record.getLangu()))
						            );
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is compared and updated.
					oldRecord = oldRecords.get(0);
				}	
			}
			
			if(oldRecord != null) {
				// Row candidate found, assume that we want to update
				if(record.getIsdeleted() == null) {
					// A null flag becomes 0 (not deleted) before the comparison, so the update
					// never writes a null flag.
					record.setIsdeleted(0);
				}
				// If isEqual reports no difference, nothing is written and rows stays 0, so saving
				// unchanged data returns 0.
				if(!oldRecord.isEqual(record)) {
					// Row changed
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// createdby/createdat is not modifiable by the application
					if(oldRecord.getCreatedby() != null) {
						// Example: when the stored row has a createdby, it replaces whatever the
						// caller passed; only a stored null is filled with the current user.
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				
				// No row candidate found: assume we want to insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Initialize with not deleted
				record.setIsdeleted(0);
				
				// isdeleted was overwritten with 0 just above, so a record passed in with the flag
				// 1 is still inserted as not deleted.
				rows = mapper.insert(record);
			}

			
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			// The caught exception is not attached, so the cause appears only in the log.
			throw new ApplicationException("", "");
		}	
		
	}

	@Override
	public int delete(DBScb_scbchrdet_text record) {
		int rows=0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getScbchr() != null && record.getScbvalue() != null) || mapper.select(c -> c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(record.getCompany())).and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(record.getScbchr())).and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(record.getScbvalue())).and(Scb_scbchrdet_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays in the table with isdeleted 1, and save finds it by the same
		// key and updates it. The existence check above has no try, so its failures reach the
		// caller unconverted.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBScb_scbchrdet_text record) {
		try {
			// Hard delete of this record's own four-part key; returns how many rows matched.
			return this.removeBy(c -> c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(record.getCompany()))
		            .and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(record.getScbchr()))
		            .and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(record.getScbvalue()))
				    .and(Scb_scbchrdet_textSql.LANGU, isEqualTo(record.getLangu()))
                );
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows=0;
			// Selecting first gives the return value. Example: a completer matching three
			// languages of one scbvalue gives three deletes, each by its full key, and returns 3.
			List<DBScb_scbchrdet_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			// Just iterate over list to trigger single specific deletion
			for (DBScb_scbchrdet_text record : oldRecords) {
				mapper.delete(c -> c.where(Scb_scbchrdet_textSql.COMPANY, isEqualTo(record.getCompany()))
			            .and(Scb_scbchrdet_textSql.SCBCHR, isEqualTo(record.getScbchr()))
			            .and(Scb_scbchrdet_textSql.SCBVALUE, isEqualTo(record.getScbvalue()))
						.and(Scb_scbchrdet_textSql.LANGU, isEqualTo(record.getLangu()))
	                );				
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	@Override
	@Deprecated
	public int removeByEx(DBScb_scbchrdet_textEx example) {
		int rows=0;
		// Deletes through the named statement without selecting first, so the count is the one the
		// delete reports.
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBScb_scbchrdet_textEx example) {
		int rows=0;
		try {
			// Only DataAccessException is converted; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_SCB_SCBCHRDET_TEXT_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBScb_scbchrdet_text> selBy(SelectDSLCompleter example) {
		try {
			// Rows flagged isdeleted 1 are included unless the completer filters on that column.
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBScb_scbchrdet_text> selByEx(DBScb_scbchrdet_textEx example) {
		try {
			List<DBScb_scbchrdet_text> list = null;
			list = sqlSession.selectList("EFC_SCB_SCBCHRDET_TEXT_gen_selByEx", example);
			return list;
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBScb_scbchrdet_text> selBy() {
		try {
			// No where clause: every row of the table is returned, soft-deleted ones included.
			SelectStatementProvider selectStatement = select(Scb_scbchrdet_textMapper.selectList).from(Scb_scbchrdet_textSql.scb_scbchrdet_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBScb_scbchrdet_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SCB_SCBCHRDET_TEXT_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBScb_scbchrdet_text> selByPk(DBScb_scbchrdet_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString scbchr, EFCString scbvalue, EFCString langu) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(), scbchr.getData(), scbvalue.getData(), langu.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBScb_scbchrdet_text> selByParentPk(DBScb_scbchrdetPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBScb_scbchrdet_textPk key) {
		int rows = 0;
		
		// Reading first hands save the full stored record, so the update rewrites the other
		// columns with their stored values and changes only the flag and the edit stamps. An
		// unknown key returns 0 without writing.
		Optional<DBScb_scbchrdet_text> record = selByPk(key);
		
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		
		return rows;
	}

}
