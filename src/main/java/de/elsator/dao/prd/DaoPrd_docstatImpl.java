/*
 * Persists rows of the prd_docstat table, identified by the pair company and prddocstatus. Reads
 * and the upsert use a MyBatis dynamic-SQL mapper; the deprecated Ex methods call named statements
 * on a SqlSession. save decides between insert and update by looking the key up first, and it
 * fills the created and edited audit columns. delete and deleteByPk only flag the row with
 * isdeleted 1 through save, while remove, removeBy and removeByEx physically delete rows. Every
 * failure is logged and replaced by an ApplicationException carrying empty texts.
 */
package de.elsator.dao.prd;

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
 * Write methods need a transaction that is already open; MANDATORY makes Spring reject calls made
 * without one. The read methods switch to SUPPORTS with readOnly.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY,
rollbackFor = Exception.class
)
@Repository("prd_DaoPrd_docstat")
public class DaoPrd_docstatImpl implements IDaoPrd_docstat {
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_docstatImpl.class);

    /**
     * Injected through the constructor and used for every dynamic-SQL statement in this class.
     */
    private final Prd_docstatMapper mapper;

    /**
     * Needed only for the deprecated Ex methods, which run mapped statements named by string id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoPrd_docstatImpl(Prd_docstatMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Inserts or updates the record and mutates it with audit values and the isdeleted default.
     * The result is the mapper's row count, or 0 when the stored row is unchanged and no statement
     * is sent.
     */
    @Override
    public int save(DBPrd_docstat record) {
    	try {
    		int rows = 0;
            String currentUser = null;
            Date currentTime;
            // Assumes a String principal; a different principal type fails this cast, and the
            // catch below turns that into an ApplicationException.
            currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp is used for every stamp set in this call.
            currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBPrd_docstat> oldRecords = null;
            DBPrd_docstat oldRecord = null;
            // With company or prddocstatus null, no lookup runs and the record is always inserted.
            if (record.getCompany() != null 
                    && record.getPrddocstatus() != null) {
                oldRecords = mapper.select(c -> c.
                        where(Prd_docstatSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Prd_docstatSql.PRDDOCSTATUS, isEqualTo(record.getPrddocstatus())));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Should more than one row share the key, only the first is compared.
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) { // update
                // Filled in before isEqual, so a missing isdeleted is compared as 0 rather than
                // null.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // Equal records leave rows at 0 and keep the edit stamps unset.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The stored creator and creation time win over the caller's values; the
                    // current user and time are used only when the stored row has none.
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
                // On insert, the creator and editor are the same user at the same time, and
                // isdeleted is always reset to 0.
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
            // Only the text of the caught exception reaches the log; the thrown exception carries
            // no cause.
            throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Flags an existing row as deleted by setting isdeleted to 1 and handing the record to save,
     * which then updates it. The result is 0 when the key is incomplete or unknown, or when save
     * finds no change. The lookup in the condition is outside any try, so its exceptions propagate
     * as they are.
     */
    @Override
    public int delete(DBPrd_docstat record) {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getPrddocstatus() != null) || mapper.select(c -> c. where(Prd_docstatSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_docstatSql.PRDDOCSTATUS, isEqualTo(record.getPrddocstatus()))).isEmpty()) {
    		return 0;
    	}
    	record.setIsdeleted(1);
    	rows = save(record);
    	return rows;
    }
    
    /**
     * Hard delete of this record's key, done by removeBy so the count is of rows found.
     */
    @Override
    public int remove(DBPrd_docstat record) {
        try {
            return removeBy(c -> c.where(Prd_docstatSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Prd_docstatSql.PRDDOCSTATUS, isEqualTo(record.getPrddocstatus())));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Loads all rows matching the completer, then deletes each one by its own key pair. With 2
     * matches this sends 1 select and 2 deletes and returns 2; no match returns 0.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
    	try {
    		int rows = 0;
    		List<DBPrd_docstat> oldRecords = mapper.select(completer);
    		// The result counts the selected rows, not the rows reported deleted.
    		rows = oldRecords.size();
    		for(DBPrd_docstat record: oldRecords) {
        		mapper.delete(c -> c.where(Prd_docstatSql.COMPANY, isEqualTo(record.getCompany()))
            			.and(Prd_docstatSql.PRDDOCSTATUS, isEqualTo(record.getPrddocstatus())));
    		}
            return rows;
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    @Override @Deprecated
    public int removeByEx(DBPrd_docstatEx example) {
    	int rows = 0;
    	rows = delByEx(example);
    	return rows;
    }
    
    /**
     * Translates only DataAccessException; any other runtime exception escapes untranslated.
     */
    private int delByEx(DBPrd_docstatEx example) {
    	int rows = 0;
    	try {
			rows = sqlSession.delete("EFC_PRD_DOCSTAT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
    }
    
    /**
     * Rows matching the caller's conditions, with rows flagged isdeleted included unless the
     * completer excludes them.
     */
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrd_docstat> selBy(SelectDSLCompleter example) {
    	try {
    		return mapper.select(example);
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) @Deprecated
    public List<DBPrd_docstat> selByEx(DBPrd_docstatEx example) {
    	try {
    		return sqlSession.selectList("EFC_PRD_DOCSTAT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
    }

    /**
     * Reads the whole table without a where clause, deleted-flagged rows included.
     */
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrd_docstat> selBy() {
    	try {
    		SelectStatementProvider selectStatement = select(Prd_docstatMapper.selectList)
            .from(Prd_docstatSql.prd_docstat)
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
    public long countByEx(DBPrd_docstatEx example) {
    	Long count = 0L;
    	try {
			count = (Long)sqlSession.selectOne("EFC_PRD_DOCSTAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
        return count;
    }
    
    /**
     * Key lookup whose empty Optional tells deleteByPk that nothing is stored.
     */
    @Override @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrd_docstat> selByPk(DBPrd_docstatPk key) {
    	try {
    		return mapper.selByPk(key);
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Hands the plain values of the two EFCString keys to the mapper's key lookup and wraps the
     * outcome in an EFCBoolean.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company,EFCString prddocstatus) {
    	try {
    		return new EFCBoolean(mapper.selByPk(company.getData(),prddocstatus.getData()));
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Looks the row up by key and, if found, flags it with isdeleted 1 and stores it via save;
     * otherwise returns 0.
     */
    @Override
    public int deleteByPk(DBPrd_docstatPk key) {
    	int rows = 0;
    	Optional<DBPrd_docstat> record = selByPk(key);
    	if(record.isPresent()) {
    		record.get().setIsdeleted(1);
    		rows = save(record.get());
    	}
    	return rows;
    }
}
