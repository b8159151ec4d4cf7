/*
 * Keeps rou_roudept rows, keyed by company and roudept, through a MyBatis dynamic-SQL mapper, with
 * the older example-based operations going to named statements on the injected SqlSession. save
 * selects by key to choose between insert and update, filling editedby, editedat, createdby and
 * createdat from the authenticated username and the current time. delete and deleteByPk set
 * isdeleted to 1 and call save, so the row stays in the table, while remove, removeBy and
 * removeByEx issue real deletes. Most methods log errors and rethrow them as ApplicationException.
 */
package de.elsator.dao.rou;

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
 * Writes inherit MANDATORY, so calling them outside an active transaction makes Spring throw; any
 * Exception triggers rollback.
 */
@Transactional(
		readOnly = false, 
		propagation = Propagation.MANDATORY, 
		rollbackFor = Exception.class
)
@Repository("rou_DaoRou_roudept")
public class DaoRou_roudeptImpl implements IDaoRou_roudept {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_roudeptImpl.class);

	/**
	 * Shared by all dynamic-SQL methods; the named-statement methods use sqlSession instead.
	 */
	private final Rou_roudeptMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoRou_roudeptImpl(Rou_roudeptMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	public int save(DBRou_roudept record) {
		try {
			int  rows = 0;
			// Requires an authentication whose principal is a String; a missing context or another
			// principal type raises an exception that is converted into ApplicationException
			// below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once so that on insert the created and edited times are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// insert or update
			List<DBRou_roudept> oldRecords = null;
			DBRou_roudept oldRecord = null;
			// A null company or roudept skips the lookup and the record is inserted.
			if (record.getCompany() != null && record.getRoudept() != null) {
				oldRecords = mapper.select(c ->
					c.where(Rou_roudeptSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_roudeptSql.ROUDEPT, isEqualTo(record.getRoudept())));
				// Only the first result is used as the stored row.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			
			if (oldRecord != null) {
				// update record
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// Unchanged records cause no write and return 0.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Keeps the stored creation audit values and falls back to the current user or
					// time only when they are null.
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
				// insert record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserts always clear the deleted flag, so a soft delete through save only works
				// on rows that already exist.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}					
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the log keeps the original exception text.
			throw new ApplicationException("","");
		} 
	}

	@Override
    public int delete(DBRou_roudept record) {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getRoudept() != null) || mapper.select(c -> c.where(Rou_roudeptSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_roudeptSql.ROUDEPT, isEqualTo(record.getRoudept()))).isEmpty()) {
    		return 0;
    	}
    	// Marking and saving updates the stored row; the result is the update count, or 0 when
    	// isEqual sees no difference.
    	record.setIsdeleted(1);
		rows = save(record);
        return rows;
    }
	
	@Override
    public int remove(DBRou_roudept record) {
		try {
			// Deletes physically by the record's key via removeBy, which returns the number of
			// matched rows.
			return removeBy(c -> 
				c.where(Rou_roudeptSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Rou_roudeptSql.ROUDEPT, isEqualTo(record.getRoudept())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
    public int removeBy(SelectDSLCompleter completer) {
		try {
			int  rows = 0;
			// Select-then-delete: each matched row is deleted separately by its key, and the
			// selected count is returned; for example, 2 matches give 2.
			List<DBRou_roudept> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBRou_roudept record : oldRecords) {
				mapper.delete(c ->
					c.where(Rou_roudeptSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_roudeptSql.ROUDEPT, isEqualTo(record.getRoudept())));
			}					
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} 
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBRou_roudeptEx example) {
		int  rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBRou_roudeptEx example) {
		int  rows = 0;
		try {
			// Only DataAccessException is caught; other exceptions propagate as they are.
			rows = sqlSession.delete("EFC_ROU_ROUDEPT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
    @Override
    @Transactional(
    		readOnly = true, 
    		propagation = Propagation.SUPPORTS
    )
    public List<DBRou_roudept> selBy(SelectDSLCompleter example) {
    	try {
    		return mapper.select(example);
    	} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
    @Override
    @Transactional(
    		readOnly = true, 
    		propagation = Propagation.SUPPORTS
    )
	@Deprecated
    public List<DBRou_roudept> selByEx(DBRou_roudeptEx example) {
    	try {
    		return sqlSession.selectList("EFC_ROU_ROUDEPT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}        
	
    @Override
    @Transactional(
    		readOnly = true, 
    		propagation = Propagation.SUPPORTS
    )
    public List<DBRou_roudept> selBy() {
		try {
			// Unfiltered select of the mapper's column list, so soft-deleted rows come back too.
			SelectStatementProvider selectStatement = 
				select(Rou_roudeptMapper.selectList)
				.from(Rou_roudeptSql.rou_roudept)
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
    		propagation = Propagation.SUPPORTS
    )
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
			propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public long countByEx(DBRou_roudeptEx example) {
		Long count = 0L;
		try {
			// The cast expects the statement to return a Long.
			count = (Long) sqlSession.selectOne("EFC_ROU_ROUDEPT_gen_countByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS
	)
	public Optional<DBRou_roudept> selByPk(DBRou_roudeptPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}                               
	}
	
	@Transactional(
			readOnly = true, 
			propagation = Propagation.SUPPORTS
	)
	@Override
	public EFCBoolean exists(EFCString company, EFCString roudept) {
		try {
			// Calls getData on both arguments, so null arguments end in ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), roudept.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}                               
	}
	
	@Override
	public int deleteByPk(DBRou_roudeptPk key) {
		int rows = 0;
		// When no row has this key, 0 is returned and save is never called, so nothing is
		// inserted.
		Optional<DBRou_roudept> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());
		}
		return rows;
	}
	
}
