/*
 * Reads and writes rows of table EFC_BAS_DSCKEY, keyed by company and dsckey, through a MyBatis
 * Dynamic SQL mapper. The deprecated example-based calls instead use named statements on an
 * SqlSession. save() is the only insert/update path and stamps creator and editor fields from the
 * Spring Security principal. delete() and deleteByPk() soft-delete by setting isdeleted to 1 and
 * passing the record to save(), while remove() and removeBy() delete rows physically. Writes
 * require a running transaction; reads override that and run with or without one.
 */
package de.elsator.dao.bas;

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
 * DAO class for table EFC_BAS_DSCKEY
 * 
 * <ul>
 * <li>baseTable:     EFC_BAS_DSCKEY</li>
 * <li>domain:        BAS</li>
 * <li>elementName:   bas_dsckey</li>
 * <li>layer:         DAO</li>
 * </ul>
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("bas_DaoBas_dsckey")
public class DaoBas_dsckeyImpl implements IDaoBas_dsckey {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_dsckeyImpl.class);

	// Injected through the constructor; every query except the three example-based ones goes
	// through it.
	private final Bas_dsckeyMapper mapper;

	// Used only by removeByEx (via delByEx), selByEx and countByEx, which call mapped statements
	// by name.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBas_dsckeyImpl(Bas_dsckeyMapper mapper) {
		this.mapper = mapper;
    }
	
	@Override
    public int save(DBBas_dsckey record) {
        try {
            int rows = 0;
            // For save(), always ask first for special or autofields and save with them.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The principal is cast to String, so a missing authentication or a non-String
            // principal throws before any query and ends in ApplicationException.
            currentUser = SecUtils.getUsername(currentUser);
            // Converts the local time in the system zone back to an instant, so the Date is simply
            // now; one value stamps both edited and created fields in the same call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            // Insert or Update?
            
            List<DBBas_dsckey> oldRecords = null;
            DBBas_dsckey oldRecord = null;

			// search if the record is already in database
			if (record.getCompany() != null && record.getDsckey() != null
					) {
                // Only reached when both key parts are set; a record missing either one skips the
                // lookup and goes down the insert path.
                oldRecords = mapper.select(c -> c
					.where(Bas_dsckeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_dsckeySql.DSCKEY, isEqualTo(record.getDsckey()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is compared and updated.
                    oldRecord = oldRecords.get(0);
                }
            }
            
            if (oldRecord != null) {
                // Update
                if (record.getIsdeleted() == null) {
                    // set before checking for equal values.
                    record.setIsdeleted(0);
                }

                // When isEqual finds no difference nothing is written and 0 is returned; for
                // example, soft-deleting a row already flagged 1 with otherwise equal fields
                // returns 0.
                if (!oldRecord.isEqual(record)) {

	                record.setEditedby(currentUser);
	                record.setEditedat(currentTime);
	                
	                if (oldRecord.getCreatedby() != null) {
		                // do not change the creation data of existing records
	                    record.setCreatedby(oldRecord.getCreatedby());
	                } else {
	                    // old record has no creator: use the current user
	                    record.setCreatedby(currentUser);
	                }
	                if (oldRecord.getCreatedat() != null) {
		                // see above
	                    record.setCreatedat(oldRecord.getCreatedat());
	                } else {
	                    // see above
	                    // use the edit date as new record date
	                    record.setCreatedat(currentTime);
	                }
	                rows = mapper.updateByPrimaryKey(record);
                }
				// else: old record has identical data -> update is not needed
            } else {
                // Insert
                // set record data
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // Overrides any flag the caller set, so save() never creates a row that starts out
                // soft-deleted.
                record.setIsdeleted(0);
                
                rows = mapper.insert(record);
            }
            
            return rows;
        } catch (Exception ex) {
            // Only the exception text is logged; the ApplicationException thrown next is built
            // without the caught exception.
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

	// Soft delete through save(). The caller's object keeps the flag 1. If no row exists, nothing
	// is written and 0 is returned.
	@Override
	public int delete(DBBas_dsckey record) {
		// The existence query below runs outside any try block, so a failure there propagates as
		// is rather than as ApplicationException.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDsckey() != null) || mapper.select(c -> c.where(Bas_dsckeySql.COMPANY, isEqualTo(record.getCompany())).and(Bas_dsckeySql.DSCKEY, isEqualTo(record.getDsckey()))).isEmpty()) {
			return 0;
		}
		// soft delete: flag the record as deleted and save it
		record.setIsdeleted(1);
		// save() finds the stored row, compares it with the flagged record and stamps the editor
		// fields; its row count is returned.
		rows = save(record);
		
		return rows;
	}

    @Override
    public int remove(DBBas_dsckey record) {
        try {
            // Hard delete of the row with this key through removeBy; unlike delete(), nothing of
            // the row is kept.
            return removeBy(c -> c
				.where(Bas_dsckeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Bas_dsckeySql.DSCKEY, isEqualTo(record.getDsckey()))
            );
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }
	
    @Override
    public int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer) {
        try {
            int rows = 0;
            
            // Select records to delete
            List<DBBas_dsckey> oldRecords = mapper.select(completer);
            
            // The result is the number of rows selected, not counts returned by the deletes below;
            // a completer matching 3 rows issues 3 key deletes and returns 3.
            rows = oldRecords.size();

            // do delete
            for (DBBas_dsckey record : oldRecords) {
                // Each selected row is deleted by its own key, one statement per row.
                mapper.delete(c -> c
					.where(Bas_dsckeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_dsckeySql.DSCKEY, isEqualTo(record.getDsckey()))
                );
            }
            
            return rows;
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	@Deprecated
	public int removeByEx(DBBas_dsckeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Delete entries from table EFC_BAS_DSCKEY based on example DBBas_dsckeyEx
	 * @param example the example describing the entries to delete
	 * @return number of deleted rows
	 */	
	private int delByEx(DBBas_dsckeyEx example) {
		int rows = 0;

		// Only DataAccessException is caught here, so other runtime exceptions reach the caller
		// unwrapped.
		try {
			rows = sqlSession.delete("EFC_BAS_DSCKEY_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_dsckey> selBy(SelectDSLCompleter example) {
        try {
           return mapper.select(example);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_dsckey> selByEx(DBBas_dsckeyEx example) {
		List<DBBas_dsckey> list = null;

		try {
			list = sqlSession.selectList("EFC_BAS_DSCKEY_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_dsckey> selBy() {
		try {
            // Selects the selectList columns from the whole table with no condition, rendered for
            // MyBatis 3.
            SelectStatementProvider selectStatement = select(Bas_dsckeyMapper.selectList)
                    .from(Bas_dsckeySql.bas_dsckey)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example){
		try {
			return mapper.count(example);
		} catch (Exception ex) {
		    _logger.error(ex.toString());
		    throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_dsckeyEx example) {
		Long count = 0L;

		try {
			// The named statement's single result is cast to Long before being returned as long.
			count = (Long) sqlSession.selectOne("EFC_BAS_DSCKEY_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_dsckey> selByPk(DBBas_dsckeyPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString dsckey) {
		try {
			// A null company or dsckey argument fails on getData() and ends in
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), dsckey.getData()));
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBBas_dsckeyPk key) {
		int rows = 0;

		// Loads the stored row so the soft delete starts from database values rather than a
		// caller's object.
		Optional<DBBas_dsckey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// Same soft delete as delete(), but the other fields come from the stored row, so
			// isEqual differs only by the flag and editor fields; an already-deleted row returns
			// 0.
			rows = save(record.get());
		} 

		return rows;
	}
}
