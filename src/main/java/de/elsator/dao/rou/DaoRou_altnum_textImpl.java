/*
 * Reads and writes rows of the EFC_ROU_ALTNUM_TEXT table, keyed by company, roualtnum and langu,
 * mainly through a MyBatis dynamic-SQL mapper. The deprecated example-based methods use a raw
 * SqlSession instead. save is the shared write path: it looks the key up, then inserts a new row
 * or updates a changed one, stamping creator and editor from the Spring Security principal. delete
 * and deleteByPk are soft deletes that set isdeleted to 1 and go through save, while remove and
 * removeBy physically delete rows. Writes require a surrounding transaction, and reads run with or
 * without one.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * dao implementation for table EFC_ROU_ALTNUM_TEXT
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_altnum_text")
public class DaoRou_altnum_textImpl implements IDaoRou_altnum_text{

	private static Logger _logger = LoggerFactory.getLogger(DaoRou_altnum_textImpl.class);

	/**
	 * Set once through the constructor and used by every method except the three deprecated Ex
	 * methods.
	 */
	private final Rou_altnum_textMapper mapper;
	
	/**
	 * Injected by name and used only by the deprecated Ex methods, which address mapped statements
	 * by table name plus a fixed suffix.
	 */
	@Resource(name= "sqlSession")
	protected SqlSession sqlSession;
	
	/* constructor injection */
	public DaoRou_altnum_textImpl(Rou_altnum_textMapper mapper) { 
		this.mapper = mapper; 
	}
	
	/**
	 * Returns the insert or update row count, or 0 when a stored row already equals record by
	 * isEqual, in which case nothing is written.
	 */
	@Override
	public int save(DBRou_altnum_text record) {

		try {
			int rows = 0;
			// The principal must be a String; a missing authentication or another principal type
			// throws here and is rethrown as ApplicationException by the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current moment as a Date, passed through the system default zone; this one value
			// stamps every audit field set in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRou_altnum_text> oldRecords = null;
			DBRou_altnum_text oldRecord = null; 
			// If company or roualtnum is null no lookup happens and the record is inserted; langu
			// takes part in the lookup but is not checked for null.
			if (record.getCompany() != null && record.getRoualtnum() != null) {
				oldRecords = mapper.select(c -> c
						.where(Rou_altnum_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_altnum_textSql.ROUALTNUM, isEqualTo(record.getRoualtnum()))
						.and(Rou_altnum_textSql.LANGU, isEqualTo(record.getLangu())));
				
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is treated as the stored version of the key.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null isdeleted is taken as 0 before the comparison and the update.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record is skipped and keeps its old edit stamps; a changed one
				// keeps the stored creator and creation time, falling back to the current user and
				// time where the stored row has none.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, even when the caller set isdeleted to 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Soft delete: sets isdeleted to 1 and writes through save, so the editor stamps change too
	 * and the result is save's count. A stored row at isdeleted 0 is updated and returns 1; if
	 * isEqual reports no change, save writes nothing and returns 0. Failures in the existence
	 * check are not wrapped here.
	 */
	@Override
	public int delete(DBRou_altnum_text record) {

			int rows = 0;
			// A key that is not stored yet is left alone: there is nothing to delete.
			if (!(record.getCompany() != null && record.getRoualtnum() != null) || mapper.select(c -> c.where(Rou_altnum_textSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_altnum_textSql.ROUALTNUM, isEqualTo(record.getRoualtnum())).and(Rou_altnum_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
				return 0;
			}
			// The caller's record object is modified in place.
			record.setIsdeleted(1);
			rows = save(record);
			return rows;
	}
	
	/**
	 * Physical delete of the single key held by record, delegated to removeBy; returns how many
	 * rows matched.
	 */
	@Override
	public int remove(DBRou_altnum_text record) {
		
		try {
			return removeBy(c -> c
					.where(Rou_altnum_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_altnum_textSql.ROUALTNUM, isEqualTo(record.getRoualtnum()))
					.and(Rou_altnum_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Hard delete: selects the rows matching completer, then deletes each one by its full key. The
	 * result is the number selected, not the sum of delete counts, and no match gives 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
			
			List<DBRou_altnum_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for (DBRou_altnum_text record : oldRecords) {
				mapper.delete(c -> c
						.where(Rou_altnum_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_altnum_textSql.ROUALTNUM, isEqualTo(record.getRoualtnum()))
						.and(Rou_altnum_textSql.LANGU, isEqualTo(record.getLangu())));
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Only a DataAccessException from delByEx becomes ApplicationException; other runtime
	 * exceptions pass through unchanged.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBRou_altnum_textEx example) {
		
		int rows = 0;	
			rows = delByEx(example);
			return rows;
	}
	
	private int delByEx(DBRou_altnum_textEx example) {
		int rows = 0;
		try {
			// The statement id is the table name joined with a fixed suffix and must exist in the
			// MyBatis mapping.
			rows = sqlSession.delete("EFC_ROU_ALTNUM_TEXT" + "_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_altnum_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_altnum_text> selByEx(DBRou_altnum_textEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_ALTNUM_TEXT" + "_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selects the selectList columns from the whole table with no condition, so soft-deleted rows
	 * are returned as well.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_altnum_text> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_altnum_textMapper.selectList)
		            .from(Rou_altnum_textSql.rou_altnum_text)
		            .build()
		            .render(RenderingStrategies.MYBATIS3);
		    return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBRou_altnum_textEx example) {
			
		// Starts at 0 and is replaced by the count statement's result, cast to Long.
		Long count = (long) 0;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROU_ALTNUM_TEXT" + "_gen_countByEx", example);
	    } catch (DataAccessException e) {
	    	_logger.error(e.toString());
	    	throw new ApplicationException("", "");
	    }
		return count;	
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBRou_altnum_text> selByPk(DBRou_altnum_textPk key){
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	 * null argument fails on getData and surfaces as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString roualtnum, EFCString langu) {		
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), roualtnum.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_altnum_text> selByParentPk(DBRou_altnumPk key){
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	
	}
	
	/**
	 * Soft delete by key: loads the row, sets isdeleted to 1 and saves it; an absent key returns 0
	 * without writing.
	 */
	@Override
	public int deleteByPk(DBRou_altnum_textPk key) {
		
		int rows = 0;
		Optional<DBRou_altnum_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
