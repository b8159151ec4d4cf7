/*
 * Reads and writes the rou_oprkey table, whose rows are identified by company and rouoprkey,
 * through a dynamic-SQL mapper, with a SqlSession kept for the deprecated named "Ex" statements.
 * save chooses between insert and update by fetching the stored row for the two key columns, and
 * it stamps the audit columns. delete and deleteByPk only flip isdeleted to 1 via save, while
 * remove, removeBy and removeByEx delete rows. Errors are logged and replaced by an
 * ApplicationException.
 */
package de.elsator.dao.rou;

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
 * When called through the Spring proxy, writing methods require a transaction that is already
 * open; the read-only methods below override this with SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY,  rollbackFor=Exception.class)
@Repository("rou_DaoRou_oprkey")
public class DaoRou_oprkeyImpl implements IDaoRou_oprkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoRou_oprkeyImpl.class);

    private final Rou_oprkeyMapper mapper;

    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

	//DaoRou_oprkeyImpl constructor with parameter
    public DaoRou_oprkeyImpl(Rou_oprkeyMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Example: a record whose company and rouoprkey have no stored match is inserted, with
     * createdby and editedby set to the current user, createdat and editedat set to the current
     * time, and isdeleted 0. The insert count is returned. With a stored match, the record is
     * written only when isEqual reports a difference; otherwise 0 is returned.
     */
    @Override
	public int save(DBRou_oprkey record) {
		try {
			int rows = 0;
			// A missing authentication, or a principal that is not a String, throws here and
			// becomes an ApplicationException in the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBRou_oprkey> oldRecords = null;
			DBRou_oprkey oldRecord = null;
			
			// With a null key part no lookup happens, and the record takes the insert branch.
			if (record.getCompany() != null && record.getRouoprkey() != null) {
				oldRecords = mapper.select(c ->
					c.where(Rou_oprkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Rou_oprkeySql.ROUOPRKEY, SqlBuilder.isEqualTo(record.getRouoprkey()))
				);
				
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Equal records leave the audit fields untouched, and nothing is written.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} 
					else {
						record.setCreatedby(currentUser);
					}
					// Keeping the stored creation time means repeated updates never move it; the
					// current time is used only when the stored row has none.
					if (oldRecord.getCreatedat() != null) {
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
				record.setIsdeleted(0);
				// The mapper's insert count becomes the method result.
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * Marks the record deleted and lets save update the stored row, which stays in the table. An
     * incomplete or unstored key returns 0 without writing.
     */
    @Override
	public int delete(DBRou_oprkey record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRouoprkey() != null) || mapper.select(c -> c.where(Rou_oprkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Rou_oprkeySql.ROUOPRKEY, SqlBuilder.isEqualTo(record.getRouoprkey()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;
	}

    /**
     * Hard delete of the row with the record's key, done through removeBy.
     */
    @Override
	public int remove(DBRou_oprkey record) {
		try {
    		return removeBy(c ->
				c.where(Rou_oprkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Rou_oprkeySql.ROUOPRKEY, SqlBuilder.isEqualTo(record.getRouoprkey()))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * Returns the number of rows selected, with one delete issued per row by its key. An empty
     * selection returns 0.
     */
    @Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			List<DBRou_oprkey> oldRecords = mapper.select(completer);
	
			rows = oldRecords.size();
			for (DBRou_oprkey record : oldRecords) {
				mapper.delete(c ->
					c.where(Rou_oprkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Rou_oprkeySql.ROUOPRKEY, SqlBuilder.isEqualTo(record.getRouoprkey()))
				);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
    @Override
    @Deprecated
	public int removeByEx(DBRou_oprkeyEx example) {
		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

    /**
     * Catches only DataAccessException, so other runtime exceptions reach the caller unwrapped.
     */
    private int delByEx(DBRou_oprkeyEx example) {
		int rows = 0;
		
		try {
		    rows = sqlSession.delete("EFC_ROU_OPRKEY_gen_delByEx",example);
	        return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_oprkey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
	public List<DBRou_oprkey> selByEx(DBRou_oprkeyEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_OPRKEY_gen_selByEx",example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * With no where clause, every row comes back, including rows whose isdeleted is 1.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_oprkey> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_oprkeyMapper.selectList)
					.from(Rou_oprkeySql.rou_oprkey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
        	return mapper.count(example);
    	}
    	catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
	public long countByEx(DBRou_oprkeyEx example) {
		Long count = Long.valueOf(0);
		
		try {
		    // The named statement's result is cast to Long and unboxed on return.
		    count = (Long)sqlSession.selectOne("EFC_ROU_OPRKEY_gen_countByEx",example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
		return count;
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRou_oprkey> selByPk(DBRou_oprkeyPk key) {
    	try {
    		return mapper.selByPk(key);
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

    /**
     * Hands the two key strings from the EFCString arguments to the mapper's selByPk and wraps its
     * result in an EFCBoolean.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
	public EFCBoolean exists(EFCString company, EFCString rouoprkey) {
    	try {
    		return new EFCBoolean(mapper.selByPk(company.getData(),rouoprkey.getData()));
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

    /**
     * Loads the row by key and, if it is found, sets isdeleted to 1 and saves it. save then
     * fetches the row again and updates it only on a difference. An absent key returns 0.
     */
    @Override
	public int deleteByPk(DBRou_oprkeyPk key) {
		int rows = 0;

		Optional<DBRou_oprkey> record = selByPk(key);

		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}

		return rows;
	}
}
