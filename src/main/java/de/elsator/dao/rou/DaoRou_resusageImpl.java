/*
 * Reads and writes rou_resusage rows, keyed by company and resusage, mostly through a MyBatis
 * dynamic-SQL mapper; the older example-based calls use named statements on the shared SqlSession
 * instead. save looks the key up first and then inserts or updates, stamping audit fields with the
 * authenticated username and the current time. delete and deleteByPk only mark a row as deleted by
 * setting isdeleted to 1 and handing it back to save, while remove, removeBy and removeByEx delete
 * rows physically. Most methods log a failure and rethrow it as ApplicationException.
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
 * MANDATORY applies to every method without its own annotation, so Spring throws unless the caller
 * already has a transaction open; rollbackFor widens rollback to checked exceptions.
 */
@Transactional(
		readOnly = false, 
		propagation = Propagation.MANDATORY, 
		rollbackFor = Exception.class
)
@Repository("rou_DaoRou_resusage")
public class DaoRou_resusageImpl implements IDaoRou_resusage {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_resusageImpl.class);

	/**
	 * Used by every dynamic-SQL method; sqlSession serves only the named-statement methods.
	 */
	private final Rou_resusageMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoRou_resusageImpl(Rou_resusageMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	public int save(DBRou_resusage record) {
		try {
			int  rows = 0;
			// The principal is cast to String, so an authenticated context with a String principal
			// is required; anything else fails here and is rethrown below as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system default zone, reused for both edited and created fields
			// on insert.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// insert or update
			List<DBRou_resusage> oldRecords = null;
			DBRou_resusage oldRecord = null;
			// If either key part is null, no lookup happens and the record takes the insert
			// branch.
			if (record.getCompany() != null && record.getResusage() != null) {
				oldRecords = mapper.select(c ->
					c.where(Rou_resusageSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_resusageSql.RESUSAGE, isEqualTo(record.getResusage())));
				// Only the first matching row is compared, since the two key columns are expected
				// to pick at most one.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			
			if (oldRecord != null) {
				// update record
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// If isEqual reports no change, nothing is written and rows stays 0.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creator and creation time are carried over so an update never
					// overwrites them; the current user and time are used only where the stored
					// row lacks them.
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
				// A new row always starts with isdeleted 0, whatever the caller set, which is why
				// soft deletes go through save only for keys already stored.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}					
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause is only logged; the thrown exception carries two empty strings.
			throw new ApplicationException("","");
		} 
	}

	@Override
    public int delete(DBRou_resusage record) {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getResusage() != null) || mapper.select(c -> c.where(Rou_resusageSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_resusageSql.RESUSAGE, isEqualTo(record.getResusage()))).isEmpty()) {
    		return 0;
    	}
    	// Soft delete: save finds the stored row and updates it, returning the update count, or 0
    	// if isEqual finds it already marked.
    	record.setIsdeleted(1);
		rows = save(record);
        return rows;
    }
	
	@Override
    public int remove(DBRou_resusage record) {
		try {
			// Physical delete of the record's key through removeBy; the count returned is how many
			// rows matched.
			return removeBy(c -> 
				c.where(Rou_resusageSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Rou_resusageSql.RESUSAGE, isEqualTo(record.getResusage())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
    public int removeBy(SelectDSLCompleter completer) {
		try {
			int  rows = 0;
			// Matching rows are selected first and then deleted one at a time by key, so the
			// result is the number selected rather than a sum of delete counts; a completer
			// matching 3 rows returns 3.
			List<DBRou_resusage> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBRou_resusage record : oldRecords) {
				mapper.delete(c ->
					c.where(Rou_resusageSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_resusageSql.RESUSAGE, isEqualTo(record.getResusage())));
			}					
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} 
	}

	@Override
	@Deprecated
	public int removeByEx(DBRou_resusageEx example) {
		int  rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBRou_resusageEx example) {
		int  rows = 0;
		try {
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_ROU_RESUSAGE_gen_delByEx", example);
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
    public List<DBRou_resusage> selBy(SelectDSLCompleter example) {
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
    public List<DBRou_resusage> selByEx(DBRou_resusageEx example) {
    	try {
    		return sqlSession.selectList("EFC_ROU_RESUSAGE_gen_selByEx", example);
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
    public List<DBRou_resusage> selBy() {
		try {
			// No where clause: every row in the table is returned, including those marked deleted.
			SelectStatementProvider selectStatement = 
				select(Rou_resusageMapper.selectList)
				.from(Rou_resusageSql.rou_resusage)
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
	public long countByEx(DBRou_resusageEx example) {
		Long count = 0L;
		try {
			// Assumes the named statement yields a Long.
			count = (Long) sqlSession.selectOne("EFC_ROU_RESUSAGE_gen_countByEx",example);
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
	public Optional<DBRou_resusage> selByPk(DBRou_resusagePk key) {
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
	public EFCBoolean exists(EFCString company, EFCString resusage) {
		try {
			// Both arguments must be non-null because getData is called on them; otherwise the
			// exception is logged and rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), resusage.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}                               
	}
	
	@Override
	public int deleteByPk(DBRou_resusagePk key) {
		int rows = 0;
		// A key that is not found returns 0 without calling save, so nothing is inserted.
		Optional<DBRou_resusage> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());
		}
		return rows;
	}
	
}
