package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_wagegrpSql.COMPANY;
import static de.elsator.dao.rou.Rou_wagegrpSql.WAGEGRP;
import static de.elsator.dao.rou.Rou_wagegrpSql.rou_wagegrp;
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
 * This class implements all method from the data access object interface IDaoRou_wagegrp.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_wagegrp")
public class DaoRou_wagegrpImpl implements IDaoRou_wagegrp {

	/**
	 * logger
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_wagegrpImpl.class);

    /**
     * mapper for dynamic sql
     */
    private final Rou_wagegrpMapper mapper;
	
	/**
	 * sql session
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    /**
     * constructor
     * 
     * @param mapper
     */
    public DaoRou_wagegrpImpl(Rou_wagegrpMapper mapper) {
        this.mapper = mapper;
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int save(DBRou_wagegrp record) {
		
		// Runs only inside a caller's transaction, because the class-level propagation is
		// MANDATORY. Any failure below is logged and rethrown as ApplicationException, which rolls
		// that transaction back.
		try {
			int rows = 0;
	
			// security token --> username
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// Needs an authenticated principal held as a String. A missing authentication or
			// another principal type ends in the catch below.
			currentUser = SecUtils.getUsername(currentUser);
			// current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// retrieve old record for comparison
			List<DBRou_wagegrp> oldRecords = null;
			DBRou_wagegrp oldRecord = null;
			// The existing row is looked up only when both company and wage group are set. If
			// either is null, the record goes down the insert path.
			if (record.getCompany() != null && record.getWagegrp() != null) {
				oldRecords = mapper.select(dsl -> dsl
					.where(COMPANY,isEqualTo(record.getCompany()))
					.and(WAGEGRP,isEqualTo(record.getWagegrp()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used. The two key columns identify one row.
					oldRecord = oldRecords.get(0);
				}
			}
			
			// if record exists, update changed values
			if (oldRecord != null) {
				// A missing deletion flag is taken as 0 before the comparison, so the update
				// writes the record as not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0));
				}
				// An unchanged record is not written and the method returns 0, so a zero result
				// means nothing changed, not a failure.
				if (!oldRecord.isEqual(record)) {
					// always update "edited" columns
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// never update "created" columns
					// user: if old user is not null, apply old value
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					// if old value is null (for whatever reason), set it to the current user
					else {
						record.setCreatedby(currentUser);
					}
					// time: same as for user...
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					// update record
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			// if record does not exist, insert with "created" and "edited" columns with current time and current user
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An inserted row always starts as not deleted, whatever flag the caller set.
				record.setIsdeleted(Integer.valueOf(0));
				// save record
				rows = mapper.insert(record);
			}
			
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int delete(DBRou_wagegrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getWagegrp() != null) || mapper.select(dsl -> dsl.where(COMPANY,isEqualTo(record.getCompany())).and(WAGEGRP,isEqualTo(record.getWagegrp()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays and only its flag changes. Going through save also stamps the
		// edited columns. If no row with this key exists, 0 is returned above.
		record.setIsdeleted(Integer.valueOf(1));
		rows = this.save(record);
		
		return rows;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int remove(DBRou_wagegrp record) {
		
		try {
			// Physically deletes the row with this record's key, unlike delete, which only sets
			// the flag.
			return this.removeBy(dsl -> dsl
				.where(COMPANY,isEqualTo(record.getCompany()))
				.and(WAGEGRP,isEqualTo(record.getWagegrp()))
			);
		}
    	catch (Exception e) {
    		_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        
        try {
            int rows = 0;

            // Rows are selected first and then deleted one by one by key. The returned count is
            // the number of rows selected, not what the deletes report.
            List<DBRou_wagegrp> oldRecords = mapper.select(completer);

            // physically delete each selected record by its primary key
            oldRecords.forEach((record) -> {
                mapper.delete(
                    dsl -> dsl
                        .where(COMPANY,isEqualTo(record.getCompany()))
                        .and(WAGEGRP,isEqualTo(record.getWagegrp()))
                );
            });

            rows = oldRecords.size();
        
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * {@inheritDoc}
	 */
    @Deprecated
	@Override
	public int removeByEx(DBRou_wagegrpEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}
	
	/**
	 * Entry point for gen code: delete by example.
	 * 
	 * @param example
	 */
	private int delByEx(DBRou_wagegrpEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated here. Other runtime exceptions reach the
			// caller unchanged.
			rows = this.sqlSession.delete("EFC_ROU_WAGEGRP_gen_delByEx", example);
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		return rows;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_wagegrp> selBy(SelectDSLCompleter example) {
		
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * {@inheritDoc}
	 */
    @Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_wagegrp> selByEx(DBRou_wagegrpEx example) {
		List<DBRou_wagegrp> list = null;
		try {
			list = this.sqlSession.selectList("EFC_ROU_WAGEGRP_gen_selByEx", example);
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		return list;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_wagegrp> selBy() {

        try {
            // No condition is applied, so soft-deleted rows are returned as well.
            SelectStatementProvider selectStatement = SqlBuilder.select(Rou_wagegrpMapper.selectList)
                .from(rou_wagegrp)
                .build()
                .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	/**
	 * {@inheritDoc}
	 */
    @Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBRou_wagegrpEx example) {
		Long count = 0L;
		try {
			count = (Long) this.sqlSession.selectOne("EFC_ROU_WAGEGRP_gen_countByEx", example);
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		return count.longValue();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRou_wagegrp> selByPk(DBRou_wagegrpPk key) {
				
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

 	/**
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public EFCBoolean exists(EFCString company, EFCString wagegrp) {
    	
		try {
			// Each key part is unwrapped with getData, so a null argument fails and ends as
			// ApplicationException. This method is read-only with SUPPORTS, like the other reads,
			// so it runs with or without a transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(), wagegrp.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int deleteByPk(DBRou_wagegrpPk key) {
		int rows = 0;
		// Soft delete by key. Returns 0 when no row has this key.
		Optional<DBRou_wagegrp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = this.save(record.get());
		}
		
		return rows;
	}
}
