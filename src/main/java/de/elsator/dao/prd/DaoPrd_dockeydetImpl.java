/*
 * Reads and writes rows of the prd_dockeydet table, keyed by company, prddockey and bomdocitemkey.
 * Most queries go through a MyBatis dynamic-SQL mapper; the deprecated example-based statements
 * use a SqlSession. save is the one upsert path: it looks the key up, stamps the audit columns,
 * and then either inserts or updates, but only when the row has changed. delete and deleteByPk are
 * soft deletes that set isdeleted to 1 and call save, while remove, removeBy and removeByEx run
 * real SQL deletes. Failures are logged and rethrown as an ApplicationException with empty texts
 * and no cause attached.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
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
 * MANDATORY propagation means every write method must be called inside a running transaction, and
 * Spring refuses the call otherwise. The read methods below override this with readOnly and
 * SUPPORTS, so they also run without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY,
rollbackFor = Exception.class
)
@Repository("prd_DaoPrd_dockeydet")
public class DaoPrd_dockeydetImpl implements IDaoPrd_dockeydet {
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_dockeydetImpl.class);

    /**
     * Mapper supplied by constructor injection; it serves all dynamic-SQL reads and writes.
     */
    private final Prd_dockeydetMapper mapper;

    /**
     * Used only by the deprecated Ex methods, which address mapped statements by their string id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoPrd_dockeydetImpl(Prd_dockeydetMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Upsert with audit stamping; the caller's record is modified in place. Returns the mapper's
     * row count, or 0 when the stored row already equals the record, in which case nothing is
     * written.
     */
    @Override
    public int save(DBPrd_dockeydet record) {
    	try {
    		int rows = 0;
            String currentUser = null;
            Date currentTime;
            // The principal must be a String; any other principal type makes this cast fail, and
            // that failure ends up as the ApplicationException below.
            currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once per call, so the created and edited stamps written by one insert are
            // identical.
            currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBPrd_dockeydet> oldRecords = null;
            DBPrd_dockeydet oldRecord = null;
            // The lookup only runs when all three key parts are set; if any part is null, the
            // record is treated as new and goes to the insert branch.
            if (record.getCompany() != null 
                    && record.getPrddockey() != null 
                    && record.getBomdocitemkey() != null) {
                oldRecords = mapper.select(c -> c.
                        where(Prd_dockeydetSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Prd_dockeydetSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
                        .and(Prd_dockeydetSql.BOMDOCITEMKEY, isEqualTo(record.getBomdocitemkey())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // If several rows match the key, only the first is used as the old record for
                    // the comparison.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) { // update
                // Defaulted before the comparison, so isEqual sees 0 rather than null for a caller
                // who left isdeleted empty.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // An unchanged record skips the update entirely: rows stays 0 and the edit stamps
                // are not set.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation stamps are copied from the stored row, so callers cannot change
                    // them through save; they fall back to the current user and time only when the
                    // stored row lacks them.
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
            } else { // insert
                // A new row gets the same user and time for both created and edited, and isdeleted
                // is forced to 0 whatever the caller set.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
            	rows = mapper.insert(record);
            }
            return rows;
    	} catch(Exception e) {
    		_logger.error(e.toString());
            // The original exception is only logged as text; the thrown ApplicationException
            // carries empty arguments and no cause.
            throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Soft delete: marks the caller's record with isdeleted 1 and saves it, which takes save's
     * update path because the key was just found. If the stored row already compares equal to the
     * marked record, save writes nothing and this returns 0. Exceptions from the lookup here are
     * not wrapped.
     */
    @Override
    public int delete(DBPrd_dockeydet record) {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getPrddockey() != null && record.getBomdocitemkey() != null) || mapper.select(c -> c. where(Prd_dockeydetSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_dockeydetSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(Prd_dockeydetSql.BOMDOCITEMKEY, isEqualTo(record.getBomdocitemkey()))).isEmpty()) {
    		return 0;
    	}
    	record.setIsdeleted(1);
    	rows = save(record);
    	return rows;
    }
    
    /**
     * Physical delete of the row with this record's key, routed through removeBy so the result is
     * the number of matched rows.
     */
    @Override
    public int remove(DBPrd_dockeydet record) {
        try {
            return removeBy(c -> c.where(Prd_dockeydetSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Prd_dockeydetSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
                    .and(Prd_dockeydetSql.BOMDOCITEMKEY, isEqualTo(record.getBomdocitemkey())));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Physical delete in two steps: select the matching rows, then issue one delete per row by its
     * key. For a completer matching 3 rows, this runs 1 select and 3 deletes and returns 3; with
     * no match it returns 0 and deletes nothing.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
    	try {
    		int rows = 0;
    		List<DBPrd_dockeydet> oldRecords = mapper.select(completer);
    		// The count is the number of rows selected, not the sum of the delete results.
    		rows = oldRecords.size();
    		for(DBPrd_dockeydet record: oldRecords) {
        		mapper.delete(c -> c.where(Prd_dockeydetSql.COMPANY, isEqualTo(record.getCompany()))
            			.and(Prd_dockeydetSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
            			.and(Prd_dockeydetSql.BOMDOCITEMKEY, isEqualTo(record.getBomdocitemkey())));
    		}
            return rows;
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    @Override @Deprecated
    public int removeByEx(DBPrd_dockeydetEx example) {
    	int rows = 0;
    	rows = delByEx(example);
    	return rows;
    }
    
    /**
     * Only DataAccessException is translated here; other runtime exceptions pass through
     * unchanged.
     */
    private int delByEx(DBPrd_dockeydetEx example) {
    	int rows = 0;
    	try {
			rows = sqlSession.delete("EFC_PRD_DOCKEYDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
    }
    
    /**
     * Returns the rows matching the caller's conditions; soft-deleted rows are included unless the
     * completer filters on isdeleted.
     */
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrd_dockeydet> selBy(SelectDSLCompleter example) {
    	try {
    		return mapper.select(example);
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) @Deprecated
    public List<DBPrd_dockeydet> selByEx(DBPrd_dockeydetEx example) {
    	try {
    		return sqlSession.selectList("EFC_PRD_DOCKEYDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
    }

    /**
     * Selects every row of the table with no condition, including rows marked isdeleted.
     */
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrd_dockeydet> selBy() {
    	try {
    		SelectStatementProvider selectStatement = select(Prd_dockeydetMapper.selectList)
            .from(Prd_dockeydetSql.prd_dockeydet)
            .build()
            .render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
    		return mapper.count(example);
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) @Deprecated
    public long countByEx(DBPrd_dockeydetEx example) {
    	Long count = 0L;
    	try {
			count = (Long)sqlSession.selectOne("EFC_PRD_DOCKEYDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
        return count;
    }
    
    /**
     * Primary-key lookup; deleteByPk uses an empty Optional as the sign of a missing row.
     */
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrd_dockeydet> selByPk(DBPrd_dockeydetPk key) {
    	try {
    		return mapper.selByPk(key);
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Passes the raw values of the three typed key wrappers to the mapper's key lookup and wraps
     * its result in an EFCBoolean.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,EFCDocKey prddockey,EFCDocItemKey bomdocitemkey) {
    	try {
    		return new EFCBoolean(mapper.selByPk(company.getData(),prddockey.getData(),bomdocitemkey.getData()));
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Soft delete by primary key: loads the row, sets isdeleted to 1 and writes it through save.
     * Returns 0 when no row has the key.
     */
    @Override
    public int deleteByPk(DBPrd_dockeydetPk key) {
    	int rows = 0;
    	Optional<DBPrd_dockeydet> record = selByPk(key);
    	if(record.isPresent()) {
    		record.get().setIsdeleted(1);
    		rows = save(record.get());
    	}
    	return rows;
    }
}
