/*
 * Stores text rows keyed by company, scbchr and langu, passing most calls to a generated MyBatis
 * dynamic-SQL mapper and the deprecated Ex methods to named statements on the shared SqlSession.
 * save is the central write path: it stamps the audit columns and chooses between update and
 * insert. delete and deleteByPk both go through save to set isdeleted to 1, while remove and
 * removeBy physically delete rows. Write methods inherit MANDATORY propagation, so the caller must
 * already hold a transaction; read methods switch to read-only SUPPORTS. Most methods log a
 * failure and rethrow it as an ApplicationException with empty arguments.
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
 * Default for the write methods: with MANDATORY, a call made without an active transaction fails
 * at once, and rollbackFor Exception extends rollback to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "scb_DaoScb_scbchr_text")
public class DaoScb_scbchr_textImpl implements IDaoScb_scbchr_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoScb_scbchr_textImpl.class);

	private final Scb_scbchr_textMapper mapper;

	/**
	 * Only the deprecated Ex methods use this session, and they address their statements by string
	 * id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoScb_scbchr_textImpl(Scb_scbchr_textMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBScb_scbchr_text record) {
		try {
			int rows = 0;

			// get current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String and passed through SecUtils.getUsername, and the
			// result fills createdby and editedby below. A principal of any other type makes the
			// cast throw, and the catch turns that into an ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);

			// get current date
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// get old record
			List<DBScb_scbchr_text> oldRecords = null;
			DBScb_scbchr_text oldRecord = null;
			// The lookup needs company and scbchr; if either is null, no query runs, oldRecord
			// stays null and the record is inserted. langu is matched as given, and only the first
			// match is used.
			if (record.getCompany() != null && record.getScbchr() != null) {
				oldRecords = mapper.select(c -> c
					.where(Scb_scbchr_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Scb_scbchr_textSql.SCBCHR, isEqualTo(record.getScbchr()))
					.and(Scb_scbchr_textSql.LANGU, isEqualTo(record.getLangu()))
				);
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}


			// update or insert
			if (oldRecord != null) {
				
				// isdeleted is defaulted before the comparison, so a caller that leaves it null is
				// compared as a live row. For example, a stored row with isdeleted 0 and an
				// otherwise identical record with a null flag produce no update.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				// An unchanged record is skipped, so save returns 0 and the stored edited stamps
				// are kept.
				if (!oldRecord.isEqual(record)) {
					// save changes when exists
					
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation stamps are copied from the stored row so that an update keeps them;
					// the current user and time are used only when the stored row has none.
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
					
					rows = mapper.updateByPrimaryKey(record);
				}
				

			} else {
				// add new record
				
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts undeleted, whatever flag the caller set.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}

			// 0 when the record equalled the stored row; otherwise whatever updateByPrimaryKey or
			// insert returned.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBScb_scbchr_text record) {
		// Soft delete: the row stays in the table and save rewrites it with isdeleted 1 and fresh
		// editedby and editedat values. A row already flagged and otherwise unchanged makes save
		// return 0.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getScbchr() != null) || mapper.select(c -> c.where(Scb_scbchr_textSql.COMPANY, isEqualTo(record.getCompany())).and(Scb_scbchr_textSql.SCBCHR, isEqualTo(record.getScbchr())).and(Scb_scbchr_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;
	}
	

	@Override
	public int remove(DBScb_scbchr_text record) {
		try {	
			// Physical delete of the row matching this record's three key columns, done through
			// removeBy, so the result is the number of rows found before deleting.
			return removeBy(c -> c
				.where(Scb_scbchr_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Scb_scbchr_textSql.SCBCHR, isEqualTo(record.getScbchr()))
				.and(Scb_scbchr_textSql.LANGU, isEqualTo(record.getLangu()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// Rows are selected first, then each found row is deleted by its own company, scbchr
			// and langu, so the completer may filter on any columns. The count returned is the
			// size of the selection, not the sum of the delete results: a completer that matches 3
			// rows causes 3 delete calls and returns 3, and an empty match returns 0.
			List<DBScb_scbchr_text> oldRecords = mapper.select(completer);
			
			rows = oldRecords.size();
			
			for(DBScb_scbchr_text record : oldRecords) {	
			    
				mapper.delete(c -> c
					.where(Scb_scbchr_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Scb_scbchr_textSql.SCBCHR, isEqualTo(record.getScbchr()))
					.and(Scb_scbchr_textSql.LANGU, isEqualTo(record.getLangu()))
				);	
			}
			
			
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBScb_scbchr_textEx example) {
		int rows = 0;

		// Deletes by example through the named statement in delByEx, with no audit stamping or
		// soft-delete flag.
		rows = delByEx(example);

		return rows;
	}

	private int delByEx(DBScb_scbchr_textEx example) {
		int rows = 0;

		try {
			// Only DataAccessException is translated here; any other runtime exception reaches the
			// caller unchanged.
			rows = sqlSession.delete("EFC_SCB_SCBCHR_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBScb_scbchr_text> selBy(SelectDSLCompleter example) {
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
	public List<DBScb_scbchr_text> selByEx(DBScb_scbchr_textEx example) {

		try {
			return sqlSession.selectList("EFC_SCB_SCBCHR_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBScb_scbchr_text> selBy() {
		try {
			// No where clause is added, so every row of the table is read, including rows flagged
			// as deleted, with the columns listed in selectList.
			SelectStatementProvider selectStatement = select(Scb_scbchr_textMapper.selectList)
					.from(Scb_scbchr_textSql.scb_scbchr_text)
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
	public long countByEx(DBScb_scbchr_textEx example) {
		Long count = (long) 0;

		try {
			count = (Long) sqlSession.selectOne("EFC_SCB_SCBCHR_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBScb_scbchr_text> selByPk(DBScb_scbchr_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString scbchr, EFCString langu) {
		try {
			// Each wrapper is unwrapped with getData, and the mapper's three-argument selByPk
			// result is wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), scbchr.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBScb_scbchr_text> selByParentPk(DBScb_scbchrPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBScb_scbchr_textPk key) {
		// Loads the row by its key object, flags it with isdeleted 1 and saves it; an absent key
		// returns 0 without writing.
		int rows = 0;
		
		Optional<DBScb_scbchr_text> record = this.selByPk(key);
		
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		
		return rows;
	}
	
	
	
}
