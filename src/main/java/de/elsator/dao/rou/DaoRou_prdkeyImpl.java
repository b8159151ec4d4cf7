/*
 * Reads and writes rows of the rou_prdkey table keyed by company and rouprdkey, using a MyBatis
 * dynamic-SQL mapper and, for the deprecated example-based methods, named statements on a
 * SqlSession. save is the central write: it looks up the stored row, then inserts with audit
 * stamps, updates while preserving creation data, or skips the write when isEqual reports no
 * change. delete and deleteByPk set isdeleted to 1 and reuse save, whereas remove and removeBy
 * delete rows outright. Caught failures are logged by their text and rethrown as
 * ApplicationException.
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
 * Write methods require a transaction started by the caller and roll back on any exception; the
 * reads override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation=Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_prdkey")
public class DaoRou_prdkeyImpl implements IDaoRou_prdkey{
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_prdkeyImpl.class);
	private final Rou_prdkeyMapper mapper;
     
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoRou_prdkeyImpl(Rou_prdkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Returns 1 or the mapper's count when a row is inserted or changed, and 0 when the stored row
	 * is equal and no statement runs.
	 */
	@Override
    public int save(DBRou_prdkey record){
    	
		try {
			int rows = 0;
			// Fails for a missing authentication or a principal that is not a String, ending in
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRou_prdkey> oldRecords = null;
			DBRou_prdkey oldRecord = null;
			// Both key parts must be present for the lookup; otherwise the insert path runs, and a
			// duplicate key then fails in the insert.
			if (record.getCompany() != null && record.getRouprdkey() != null) {
				oldRecords = this.mapper.select(c -> c
						.where(Rou_prdkeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(record.getRouprdkey()))
						);
				// The lookup ignores isdeleted, so a soft-deleted row is updated rather than
				// inserted again.
				if (oldRecords != null && !oldRecords.isEmpty() ) { oldRecord = oldRecords.get(0); }
			}
			if (oldRecord != null) {
				// Defaulting before isEqual makes an unset isdeleted compare as 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Example: the stored row has createdat set and createdby null, so createdat is
				// kept, createdby becomes the current user, and both edited fields are refreshed.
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
				// New rows take the caller as creator and editor at the same instant, and
				// isdeleted is always reset to 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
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
	 * Marks the stored row with isdeleted 1 through save and returns its count, which is 0 if
	 * isEqual sees no difference.
	 */
	@Override
	public int delete(DBRou_prdkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRouprdkey() != null) || this.mapper.select(c -> c.where(Rou_prdkeySql.COMPANY, isEqualTo(record.getCompany())).and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(record.getRouprdkey()))).isEmpty()) {
			return 0;
		}
		// The key was found just above, so save updates instead of inserting.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	/**
	 * Physically deletes rows with this record's company and rouprdkey and returns the number
	 * matched.
	 */
	@Override
	public int remove(DBRou_prdkey record) {
		try {
			return this.removeBy(c -> c
					.where(Rou_prdkeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(record.getRouprdkey()))
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Two steps: select with the caller's condition, then one DELETE per result by company and
	 * rouprdkey; an empty selection runs no delete and returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBRou_prdkey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBRou_prdkey record : oldRecords) {
				mapper.delete(c -> c
						.where(Rou_prdkeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_prdkeySql.ROUPRDKEY, isEqualTo(record.getRouprdkey()))
					);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deprecated; passes delByEx's count straight through.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBRou_prdkeyEx example) {
		int rows = 0;
		int delrows = 0;
		delrows = this.delByEx(example);
		rows = rows + delrows;
		return rows;
	}

    private int delByEx(DBRou_prdkeyEx example){
    	int rows = 0;
    	try {
	    	// Only DataAccessException is logged and converted; other runtime exceptions propagate
	    	// as thrown.
	    	rows = sqlSession.delete("EFC_ROU_PRDKEY_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    } 
    
    @Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBRou_prdkey> selBy(SelectDSLCompleter example){
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_prdkey> selByEx(DBRou_prdkeyEx example) {
		try {
	    	return sqlSession.selectList("EFC_ROU_PRDKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBRou_prdkey> selBy() {
		try {
			// All rows, all columns of the mapper's select list, rendered for MyBatis 3.
			SelectStatementProvider selectStatement = select(Rou_prdkeyMapper.selectList)
		      .from(Rou_prdkeySql.rou_prdkey)
		      .build()
		      .render(RenderingStrategies.MYBATIS3);
	    	return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated	
	public long countByEx(DBRou_prdkeyEx example) {
		Long count = 0L;
		try {
			// Result of the named count statement; only DataAccessException is converted.
			count = sqlSession.selectOne("EFC_ROU_PRDKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBRou_prdkey> selByPk(DBRou_prdkeyPk key) {
		try {
	    	return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString rouprdkey) {
		try {
	    	// Unwraps both EFCString values for the mapper's two-argument selByPk and wraps its
	    	// result in EFCBoolean.
	    	return new EFCBoolean(this.mapper.selByPk(company.getData(), rouprdkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	/**
	 * Soft delete by key: returns 0 when selByPk finds nothing, else save's count after setting
	 * isdeleted to 1; both self-calls run in this method's transaction under proxy-based Spring
	 * transactions.
	 */
	@Override
	public int deleteByPk(DBRou_prdkeyPk key) {
		int rows = 0;
    	Optional<DBRou_prdkey> record = this.selByPk(key);
    	if (record.isPresent()) {
    		record.get().setIsdeleted(1);
    		rows = this.save(record.get());
    	}
    	return rows;
	}
	
}
