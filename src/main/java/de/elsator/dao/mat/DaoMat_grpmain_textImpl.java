/*
 * Keeps rows of a table keyed by company, matgrpmain and langu, whose rows can be listed by the
 * two-part key of the matgrpmain table. It works through a MyBatis dynamic SQL mapper, plus a
 * SqlSession for the named XML statements behind the deprecated Ex methods. save is the write path
 * for both insert and update and stamps the audit fields from the Spring Security principal.
 * delete and deleteByPk mark a row with isdeleted 1 through save, while remove, removeBy and
 * removeByEx delete rows physically. Most methods log a failure and throw an ApplicationException.
 */
package de.elsator.dao.mat;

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
 * Writes require a transaction the caller has already opened: MANDATORY fails in the Spring proxy
 * if none is active. Any Exception, checked ones included, rolls it back. Reads switch to
 * read-only SUPPORTS.
 */
@Transactional(
		readOnly = false, 
		propagation = Propagation.MANDATORY, 
		rollbackFor = Exception.class)
@Repository(value = "mat_DaoMat_grpmain_text")
public class DaoMat_grpmain_textImpl implements IDaoMat_grpmain_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoMat_grpmain_textImpl.class);
	
	private final Mat_grpmain_textMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoMat_grpmain_textImpl(Mat_grpmain_textMapper mapper) {
		this.mapper = mapper;
	}
		
	@Override
	public int save(DBMat_grpmain_text record) {
		try {
			int rows = 0;
			
			// A missing authentication or a principal that is not a String fails here and is
			// turned into an ApplicationException by the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This is the current instant, used for every audit timestamp this call sets.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// insert or update?
			// The idea is to set "isdeleted" to 1 instead of deleting the record from the database. So 
			// we only insert new rows and update existing rows.
			List<DBMat_grpmain_text> oldRecords = null;
			DBMat_grpmain_text oldRecord = null;
			// The lookup runs when company and matgrpmain are set. langu goes into the condition
			// as given. Otherwise the record takes the insert path.
			if(record.getCompany() != null && record.getMatgrpmain() != null) {
				oldRecords = mapper.select(c -> c.where(Mat_grpmain_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_grpmain_textSql.MATGRPMAIN, isEqualTo(record.getMatgrpmain())).and(Mat_grpmain_textSql.LANGU, isEqualTo(record.getLangu())));

				if(oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first matching row serves as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if(oldRecord != null) {
				// update
				
				if(record.getIsdeleted() == null) {
					// The flag is filled in before comparing, so the compared and written record
					// holds 0 instead of null.
					record.setIsdeleted(0);
				}
				
				// When isEqual sees no change, nothing is written and 0 is returned. So 0 means
				// unchanged rather than failed. The edit stamps are applied only after this check.
				if(!oldRecord.isEqual(record)) { // only update if anything actually changed in the data
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// "createdby" and "createdat" are kept from the existing record
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {
						record.setCreatedat(currentTime);
					}
					// The full record is written, which is why the created fields are copied
					// first: they would otherwise take the caller's values.
					rows = mapper.updateByPrimaryKey(record);
				}
			}else {
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always stores isdeleted 0, whatever the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);		
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The caller sees an ApplicationException with empty texts. The cause survives only in
			// the log, as its toString.
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int delete(DBMat_grpmain_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMatgrpmain() != null) || mapper.select(c -> c.where(Mat_grpmain_textSql.COMPANY, isEqualTo(record.getCompany())).and(Mat_grpmain_textSql.MATGRPMAIN, isEqualTo(record.getMatgrpmain())).and(Mat_grpmain_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete via save's update path. An already deleted row with equal data yields 0. The
		// call to save bypasses the proxy, so it runs in delete's transaction.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}
		
	@Override
	public int remove(DBMat_grpmain_text record) {
		try {
			// Physical delete of the row or rows with this company, matgrpmain and langu, done
			// through removeBy.
			return removeBy(c -> c.where(Mat_grpmain_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_grpmain_textSql.MATGRPMAIN, isEqualTo(record.getMatgrpmain())).and(Mat_grpmain_textSql.LANGU, isEqualTo(record.getLangu()))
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
			
			List<DBMat_grpmain_text> oldRecords = mapper.select(completer);
			// The number selected is what gets returned, not the delete results. Example: 2
			// matching rows give 2.
			rows = oldRecords.size();
			
			for(DBMat_grpmain_text r : oldRecords) {
				// Each delete is by the found row's three key values, so any other row with those
				// same values is removed as well.
				mapper.delete(c -> c.where(Mat_grpmain_textSql.COMPANY, isEqualTo(r.getCompany()))
								.and(Mat_grpmain_textSql.MATGRPMAIN, isEqualTo(r.getMatgrpmain())).and(Mat_grpmain_textSql.LANGU, isEqualTo(r.getLangu())));
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMat_grpmain_textEx example) {
		int rows = 0;
		// Physical delete through a named XML statement, not through the mapper.
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBMat_grpmain_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MAT_GRPMAIN_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
		return rows;
	}
	

	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	public List<DBMat_grpmain_text> selBy(SelectDSLCompleter example) {
		try {
			// Nothing here filters on isdeleted, so marked rows are included unless the completer
			// excludes them.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMat_grpmain_text> selByEx(DBMat_grpmain_textEx example) {
		try {
			return sqlSession.selectList("EFC_MAT_GRPMAIN_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
		
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	public List<DBMat_grpmain_text> selBy() {
		try {
			// Uses no where clause: every row of the table, including those with isdeleted 1.
			SelectStatementProvider selectStatement = select(Mat_grpmain_textMapper.selectList)
			      .from(Mat_grpmain_textSql.mat_grpmain_text)
			      .build()
			      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
		
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMat_grpmain_textEx example) {
		Long count = 0L;
		try {
			// The single result of the named statement is cast to Long and unboxed on return.
			count = (Long) sqlSession.selectOne("EFC_MAT_GRPMAIN_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
		return count;
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	public Optional<DBMat_grpmain_text> selByPk(DBMat_grpmain_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(
			EFCString company, 
			EFCString matgrpmain, 
			EFCString langu
			) {
		try {
			// Unwraps the three key values and wraps the mapper's result in an EFCBoolean. A null
			// argument throws and surfaces as an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), matgrpmain.getData(), langu.getData()));
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS)
	public List<DBMat_grpmain_text> selByParentPk(DBMat_grpmainPk key) {
		try {
			// Looks up by the parent table's key type, so it covers every langu row under one
			// company and matgrpmain. Whether marked rows are excluded is up to the mapper.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int deleteByPk(DBMat_grpmain_textPk key) {
		int rows = 0;
		// The lookup and the soft delete share the caller's transaction. An unknown key returns 0
		// with no write.
		Optional<DBMat_grpmain_text> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
