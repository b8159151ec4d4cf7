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
 * DAO class for table EFC_BAS_DELCOND_TEXT
 * 
 * <ul>
 * <li>baseTable:     EFC_BAS_DELCOND_TEXT</li>
 * <li>domain:        BAS</li>
 * <li>elementName:   bas_delcond_text</li>
 * <li>layer:         DAO</li>
 * </ul>
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("bas_DaoBas_delcond_text")
public class DaoBas_delcond_textImpl implements IDaoBas_delcond_text {

	// Methods that do not override the class setting need a running transaction, since MANDATORY
	// makes Spring throw when none exists. The read methods switch to SUPPORTS and run with or
	// without one.
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_delcond_textImpl.class);

	private final Bas_delcond_textMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBas_delcond_textImpl(Bas_delcond_textMapper mapper) {
		this.mapper = mapper;
    }
	
	// Inserts or updates, depending on whether a row with the same key is stored. Returns 0 when
	// the stored row already equals the record, so 0 does not mean the row is missing.
	@Override
    public int save(DBBas_delcond_text record) {
        try {
            // With no authentication, or a principal that is not a String, this ends in the
            // ApplicationException below.
            int rows = 0;
            // For save(), always ask first for special or autofields and save with them.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves every audit field written in this call, so on insert the
            // created and edited times are equal.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            // Insert or Update?
            
            List<DBBas_delcond_text> oldRecords = null;
            // Stays null, which leads to an insert, when company or delcond is null.
            DBBas_delcond_text oldRecord = null;

			// search if the record is already in database
			if (record.getCompany() != null && record.getDelcond() != null
					) {
                oldRecords = mapper.select(c -> c
					.where(Bas_delcond_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_delcond_textSql.DELCOND, isEqualTo(record.getDelcond()))
                    .and(Bas_delcond_textSql.LANGU, isEqualTo(record.getLangu()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first matching row is used as the stored version.
                    oldRecord = oldRecords.get(0);
                }
            }
            
            if (oldRecord != null) {
                // Update
                if (record.getIsdeleted() == null) {
                    // set before checking for equal values.
                    record.setIsdeleted(0);
                }

                // The audit fields are set only after this comparison, so they never make the two
                // records differ.
                if (!oldRecord.isEqual(record)) {

	                record.setEditedby(currentUser);
	                record.setEditedat(currentTime);
	                
	                // Creation data comes from the stored row and overrides whatever the caller's
	                // object holds.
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
	                // Writes the caller's object, which now carries the merged audit data.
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
                // A new row is always stored as not deleted, even when the caller set the flag.
                record.setIsdeleted(0);
                
                rows = mapper.insert(record);
            }
            
            return rows;
        } catch (Exception ex) {
            // Only the exception text is logged. The ApplicationException does not carry the
            // original exception.
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

	// Soft delete: the row stays in the table and only its flag changes, on the caller's object
	// too. A record with no stored row is left alone and 0 is returned.
	@Override
	public int delete(DBBas_delcond_text record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDelcond() != null) || mapper.select(c -> c.where(Bas_delcond_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_delcond_textSql.DELCOND, isEqualTo(record.getDelcond())).and(Bas_delcond_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// soft delete: flag the record as deleted and save it
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

    // Physical delete of the row with this record's company, delcond and langu.
    @Override
    public int remove(DBBas_delcond_text record) {
        try {
            return removeBy(c -> c
				.where(Bas_delcond_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Bas_delcond_textSql.DELCOND, isEqualTo(record.getDelcond()))
                .and(Bas_delcond_textSql.LANGU, isEqualTo(record.getLangu()))
            );
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }
	
    // Selects first, then deletes each row by its key in its own statement. Returns the number of
    // rows selected, not the delete counts. An empty selection gives 0.
    @Override
    public int removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer) {
        try {
            int rows = 0;
            
            // Select records to delete
            List<DBBas_delcond_text> oldRecords = mapper.select(completer);
            
            rows = oldRecords.size();

            // do delete
            for (DBBas_delcond_text record : oldRecords) {
                mapper.delete(c -> c
					.where(Bas_delcond_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_delcond_textSql.DELCOND, isEqualTo(record.getDelcond()))
                    .and(Bas_delcond_textSql.LANGU, isEqualTo(record.getLangu()))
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
	public int removeByEx(DBBas_delcond_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Delete entries from table EFC_BAS_DELCOND_TEXT based on example DBBas_delcond_textEx
	 * @param example the example describing the entries to delete
	 * @return number of deleted rows
	 */	
	private int delByEx(DBBas_delcond_textEx example) {
		int rows = 0;

		// Only DataAccessException is converted here. Other exceptions pass through unchanged.
		try {
			rows = sqlSession.delete("EFC_BAS_DELCOND_TEXT_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_delcond_text> selBy(SelectDSLCompleter example) {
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
	public List<DBBas_delcond_text> selByEx(DBBas_delcond_textEx example) {
		List<DBBas_delcond_text> list = null;

		try {
			list = sqlSession.selectList("EFC_BAS_DELCOND_TEXT_gen_selByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}

	// Reads every row, soft-deleted ones included, because no flag condition is added.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_delcond_text> selBy() {
		try {
            SelectStatementProvider selectStatement = select(Bas_delcond_textMapper.selectList)
                    .from(Bas_delcond_textSql.bas_delcond_text)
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
	public long countByEx(DBBas_delcond_textEx example) {
		Long count = 0L;

		try {
			// The statement must yield a Long. A failing cast is not caught by this handler.
			count = (Long) sqlSession.selectOne("EFC_BAS_DELCOND_TEXT_gen_countByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_delcond_text> selByPk(DBBas_delcond_textPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	// null argument ends in ApplicationException.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString delcond, EFCString langu) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), delcond.getData(), langu.getData()));
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_delcond_text> selByParentPk(DBBas_delcondPk key) {
		try {
            return mapper.selByParentPk(key);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
	}

	// Soft delete by key. Returns 0 when no row has the key. selByPk and save are called on this
	// object directly, not through the Spring proxy, so their own transaction settings do not
	// apply.
	@Override
	public int deleteByPk(DBBas_delcond_textPk key) {
		int rows = 0;

		Optional<DBBas_delcond_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		} 

		return rows;
	}
}
