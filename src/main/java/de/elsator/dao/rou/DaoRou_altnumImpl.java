/*
 * Reads and writes rou_altnum rows through a MyBatis dynamic-SQL mapper; the deprecated Ex calls
 * instead run named statements through a SqlSession. Rows are matched on company and roualtnum.
 * save inserts or updates and stamps the audit user and time. delete and deleteByPk are soft
 * deletes that set isdeleted to 1 and go through save, while remove and removeBy issue real DELETE
 * statements. Errors are logged and rethrown as an ApplicationException.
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
 * Writes need a transaction the caller has already opened: with MANDATORY propagation, Spring
 * rejects a call made outside one. Read-only methods override this with SUPPORTS, so they run with
 * or without a transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository(value = "rou_DaoRou_altnum")
public class DaoRou_altnumImpl implements IDaoRou_altnum {
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_altnumImpl.class);

	private final Rou_altnumMapper mapper;

	public DaoRou_altnumImpl(Rou_altnumMapper mapper) {
		this.mapper = mapper;
	}
	
	// Used only by the deprecated Ex methods, which run statements by name; everything else goes
	// through mapper.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	// Returns the mapper's insert or update count, or 0 when the stored row already equals the
	// record and nothing is written.
	@Override
	public int save(DBRou_altnum record) { 
		try {
			int rows = 0;
		
			// The principal is cast to String; any other principal type raises ClassCastException,
			// which the catch below turns into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			//SELECT
			List<DBRou_altnum> oldRecords = null;
			DBRou_altnum oldRecord = null;
			//Check if the primary key is filled
			if(record.getCompany()!=null && record.getRoualtnum()!=null) {
				oldRecords = mapper.select(c->c.where(Rou_altnumSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_altnumSql.ROUALTNUM, isEqualTo(record.getRoualtnum()))
				);
				if(oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// isdeleted is defaulted to 0 before isEqual runs, so both the comparison and the
				// update see 0 rather than null.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// use existing createdat and createdby from insert
					if(oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always starts undeleted, even if the caller passed isdeleted 1.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// The log line is the only trace of the original exception, since the
			// ApplicationException thrown is built from two empty strings.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete: sets isdeleted to 1 on the caller's record and returns save's row count. The
	// lookup here sits outside any try block, so mapper errors from it reach the caller unwrapped.
	@Override
	public int delete(DBRou_altnum record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRoualtnum() != null) || mapper.select(c->c.where(Rou_altnumSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_altnumSql.ROUALTNUM, isEqualTo(record.getRoualtnum()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		
		rows = save(record);
		
		return rows;
	}

	// Hard delete of the rows with the record's company and roualtnum; returns how many rows
	// matched.
	@Override
	public int remove(DBRou_altnum record) {
		try {
			return removeBy(c->
				c.where(Rou_altnumSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Rou_altnumSql.ROUALTNUM, isEqualTo(record.getRoualtnum()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows=0;
			List<DBRou_altnum> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
		
			for(DBRou_altnum record:oldRecords) {
				mapper.delete(c->
					c.where(Rou_altnumSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_altnumSql.ROUALTNUM, isEqualTo(record.getRoualtnum()))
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
	public int removeByEx(DBRou_altnumEx example) {
		int rows=0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBRou_altnumEx example) {
		int rows=0;
		try {
			// Only DataAccessException is caught here; other runtime exceptions from the session
			// pass through unwrapped.
			rows = sqlSession.delete("EFC_ROU_ALTNUM_gen_delByEx", example);
			
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBRou_altnum> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBRou_altnum> selByEx(DBRou_altnumEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_ALTNUM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBRou_altnum> selBy() {
		try {
			// Builds a SELECT of the mapper's column list with no WHERE clause, so every row comes
			// back, including rows marked deleted.
			SelectStatementProvider selectStatement = select(Rou_altnumMapper.selectList)
					.from(Rou_altnumSql.rou_altnum)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBRou_altnumEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_ROU_ALTNUM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public Optional<DBRou_altnum> selByPk(DBRou_altnumPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	//Own „shortcut“ functions
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString roualtnum) {
		// Both wrappers are unwrapped with getData before the lookup; a null wrapper raises
		// NullPointerException, which is reported as an ApplicationException.
		try {
			return new EFCBoolean(
				mapper.selByPk(company.getData(), roualtnum.getData())
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    // Soft delete by key: loads the row, marks it deleted and saves it, returning 0 when no row
    // has the key. It keeps the class-level MANDATORY propagation, so it needs an open transaction
    // even though it starts with a read.
    @Override
    public int deleteByPk(DBRou_altnumPk key) {
        int rows = 0;

        Optional<DBRou_altnum> record = selByPk(key);
        if(record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());        	
        }
        
        return rows;
    }

}
