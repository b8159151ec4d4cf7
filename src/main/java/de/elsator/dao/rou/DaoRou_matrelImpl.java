/*
 * Reads and writes the rou_matrel table, whose rows are keyed by company, roucateg and matkey,
 * using a dynamic-SQL mapper. A SqlSession serves the deprecated named "Ex" statements. save
 * fetches the stored row for the key and either inserts the record with fresh audit fields or
 * updates it while keeping the original creator and creation time. delete and deleteByPk only set
 * isdeleted to 1 through save, while remove, removeBy and removeByEx erase rows. Failures are
 * logged and rethrown as ApplicationException.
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
 * Called through the Spring proxy, methods without their own annotation need an open transaction,
 * and any exception rolls it back. The read-only methods below switch to SUPPORTS, which runs with
 * or without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY,  rollbackFor=Exception.class)
@Repository("rou_DaoRou_matrel")
public class DaoRou_matrelImpl implements IDaoRou_matrel {

	private static Logger _logger = LoggerFactory.getLogger(DaoRou_matrelImpl.class);

    /**
     * Runs every dynamic-SQL select, insert, update and delete; sqlSession is used only by the
     * deprecated Ex methods.
     */
    private final Rou_matrelMapper mapper;

    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

	//DaoRou_matrelImpl constructor with parameter
    public DaoRou_matrelImpl(Rou_matrelMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Returns the number of rows written, which is 0 when a stored row matches and isEqual finds
     * no change. Example: a stored row has createdby U1 and createdat T0, and a changed record
     * arrives. The row is updated with editedby and editedat set to the current user and time,
     * while createdby stays U1 and createdat stays T0.
     */
    @Override
	public int save(DBRou_matrel record) {
		try {
			int rows = 0;
			// A missing authentication, or a principal that is not a String, throws here, and the
			// catch below wraps the exception.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBRou_matrel> oldRecords = null;
			DBRou_matrel oldRecord = null;
			
			// If any key part is null, no lookup is made, oldRecord stays null and the record is
			// inserted.
			if (record.getCompany() != null && record.getRoucateg() != null && record.getMatkey() != null) {
				oldRecords = mapper.select(c ->
					c.where(Rou_matrelSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Rou_matrelSql.ROUCATEG, SqlBuilder.isEqualTo(record.getRoucateg()))
					.and(Rou_matrelSql.MATKEY, SqlBuilder.isEqualTo(record.getMatkey()))
				);
				
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// A null flag becomes 0 before the comparison, so both isEqual and the update see
				// 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creator and creation time are carried over so an update keeps
					// them; the current values fill in only where the stored row has none.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} 
					else {
						record.setCreatedby(currentUser);
					}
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
				// isdeleted is forced to 0 on insert even if the caller set it.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			// Only e.toString() is logged, and the original exception is not passed into the
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * Soft delete: sets isdeleted to 1 and returns save's count, so the row stays in the table.
     * The existence check runs outside any try, so its exceptions reach the caller unwrapped.
     */
    @Override
	public int delete(DBRou_matrel record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRoucateg() != null && record.getMatkey() != null) || mapper.select(c -> c.where(Rou_matrelSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Rou_matrelSql.ROUCATEG, SqlBuilder.isEqualTo(record.getRoucateg())).and(Rou_matrelSql.MATKEY, SqlBuilder.isEqualTo(record.getMatkey()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;
	}

    @Override
	public int remove(DBRou_matrel record) {
		try {
    		return removeBy(c ->
				c.where(Rou_matrelSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Rou_matrelSql.ROUCATEG, SqlBuilder.isEqualTo(record.getRoucateg()))
				.and(Rou_matrelSql.MATKEY, SqlBuilder.isEqualTo(record.getMatkey()))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * Returns the number of rows selected, not the sum of the delete counts, and issues one delete
     * per row by its key. An empty selection deletes nothing and returns 0.
     */
    @Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			List<DBRou_matrel> oldRecords = mapper.select(completer);
	
			rows = oldRecords.size();
			for (DBRou_matrel record : oldRecords) {
				mapper.delete(c ->
					c.where(Rou_matrelSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Rou_matrelSql.ROUCATEG, SqlBuilder.isEqualTo(record.getRoucateg()))
					.and(Rou_matrelSql.MATKEY, SqlBuilder.isEqualTo(record.getMatkey()))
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
	public int removeByEx(DBRou_matrelEx example) {
		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

    /**
     * Only DataAccessException is caught and wrapped; other runtime exceptions pass through
     * unchanged.
     */
    private int delByEx(DBRou_matrelEx example) {
		int rows = 0;
		
		try {
		    rows = sqlSession.delete("EFC_ROU_MATREL_gen_delByEx",example);
	        return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_matrel> selBy(SelectDSLCompleter example) {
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
	public List<DBRou_matrel> selByEx(DBRou_matrelEx example) {
		try {
			return sqlSession.selectList("EFC_ROU_MATREL_gen_selByEx",example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * The select has no where clause, so every row is returned, soft-deleted ones included.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_matrel> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Rou_matrelMapper.selectList)
					.from(Rou_matrelSql.rou_matrel)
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
	public long countByEx(DBRou_matrelEx example) {
		Long count = Long.valueOf(0);
		
		try {
		    count = (Long)sqlSession.selectOne("EFC_ROU_MATREL_gen_countByEx",example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
		return count;
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRou_matrel> selByPk(DBRou_matrelPk key) {
    	try {
    		return mapper.selByPk(key);
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

    /**
     * Hands the raw data of each EFCString to the mapper's three-argument selByPk and wraps the
     * result in an EFCBoolean.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
	public EFCBoolean exists(EFCString company, EFCString roucateg,
			EFCString matkey) {
    	try {
    		return new EFCBoolean(mapper.selByPk(company.getData(),roucateg.getData(),matkey.getData()));
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
	}

    /**
     * Returns 0 when no row has the key. Otherwise it flags the loaded row and passes it to save,
     * which fetches it again and updates it only if isEqual reports a difference.
     */
    @Override
	public int deleteByPk(DBRou_matrelPk key) {
		int rows = 0;

		Optional<DBRou_matrel> record = selByPk(key);

		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}

		return rows;
	}
}
