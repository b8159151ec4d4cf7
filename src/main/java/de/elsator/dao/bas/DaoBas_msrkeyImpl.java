/*
 * Reads and writes rows of the bas_msrkey table, keyed by company and msrkey, through a MyBatis
 * Dynamic SQL mapper; the deprecated Ex methods instead run named statements on the injected
 * SqlSession. save is the one path for soft changes: it loads the stored row, stamps audit fields
 * from the Spring Security principal and the clock, then updates or inserts. delete and deleteByPk
 * set isdeleted to 1 and hand the row to save, while remove and removeBy delete rows physically.
 * Most methods log a caught failure and rethrow it as an ApplicationException with empty texts.
 */
package de.elsator.dao.bas;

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
 * MANDATORY propagation means a write method fails unless the caller already holds a transaction;
 * the read methods override this with SUPPORTS and read-only. rollbackFor also makes checked
 * exceptions roll back.
 */
@Transactional(readOnly = false,
propagation = Propagation.MANDATORY,
rollbackFor = Exception.class)
@Repository("bas_DaoBas_msrkey")
public class DaoBas_msrkeyImpl implements IDaoBas_msrkey
{
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_msrkeyImpl.class);
    private final Bas_msrkeyMapper mapper;
        
    /**
     * Only the deprecated Ex methods use this session.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoBas_msrkeyImpl(Bas_msrkeyMapper mapper)
	{
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_msrkey record)
	{
		try
		{
			int rows = 0;

			// The principal must be a String; it goes through SecUtils.getUsername, and the result
			// fills the created and edited user fields.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp per call, so a new row gets equal createdat and editedat.
			Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBas_msrkey> oldRecords = null;
			DBBas_msrkey oldRecord = null;
			// Without both key fields no lookup runs and the record goes down the insert branch.
			if (record.getCompany() != null && record.getMsrkey() != null)
			{
				oldRecords = mapper.select(c -> c.where(Bas_msrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_msrkeySql.MSRKEY, SqlBuilder.isEqualTo(record.getMsrkey())));
				if (oldRecords != null && !oldRecords.isEmpty())
				{
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null)
			{
				// Null counts as not deleted, so both the comparison below and the stored value
				// see 0.
				if (record.getIsdeleted() == null)
				{
					record.setIsdeleted(0);
				}
				
				// If isEqual reports the records alike, no update runs and save returns 0, which
				// delete and deleteByPk pass on.
				if (!oldRecord.isEqual(record))
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time are copied from the stored row, so an update keeps
					// them; only nulls there fall back to the current user and time.
					if (oldRecord.getCreatedby() != null)
					{
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else
					{
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null)
					{
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else
					{
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				// New rows get identical creation and edit stamps, and isdeleted is forced to 0
				// whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			
			return rows;
		}
		catch (Exception e)
		{
			// The cause is only logged via toString; the rethrown ApplicationException carries
			// empty texts.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBas_msrkey record)
	{
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMsrkey() != null) || mapper.select(c -> c.where(Bas_msrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_msrkeySql.MSRKEY, SqlBuilder.isEqualTo(record.getMsrkey()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's object, then save turns it into an update that also
		// stamps editedby and editedat.
		record.setIsdeleted(1);

		// update record
		rows = save(record);

		return rows;
	}

	@Override
	public int remove(DBBas_msrkey record) 
	{		
		try
		{
		    // Only company and msrkey of the record are used to pick the row to delete.
		    return removeBy(c -> c.where(Bas_msrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_msrkeySql.MSRKEY, SqlBuilder.isEqualTo(record.getMsrkey())));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) 
	{
		try
		{
			int rows = 0;

			List<DBBas_msrkey> oldRecords = null;
			// Rows are loaded first and deleted one by one by their key; the result is the number
			// loaded, not what the delete calls report. With three matches, three deletes run and
			// 3 is returned.
			oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_msrkey record : oldRecords)
			{
				mapper.delete(c -> c.where(Bas_msrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_msrkeySql.MSRKEY, SqlBuilder.isEqualTo(record.getMsrkey())));
			}

			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBas_msrkeyEx example) 
	{
		int rows = 0;

		rows = delByEx(example);
		
		return rows;
	}

    private int delByEx(DBBas_msrkeyEx example)
	{
		int rows = 0;

		try
		{
        	// Only DataAccessException is caught and wrapped here.
        	rows = sqlSession.delete("EFC_BAS_MSRKEY_gen_delByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_msrkey> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_msrkey> selByEx(DBBas_msrkeyEx example)
	{
		try
		{
	        return sqlSession.selectList("EFC_BAS_MSRKEY_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_msrkey> selBy()
    {
    	try
    	{
			// No where clause: every row comes back, rows flagged as deleted included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_msrkeyMapper.selectList).from(Bas_msrkeySql.bas_msrkey).build().render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);
    	}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_msrkeyEx example)
	{
		Long count = 0L;
		
		try
		{
	        count = sqlSession.selectOne("EFC_BAS_MSRKEY_gen_countByEx", example); 
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_msrkey> selByPk(DBBas_msrkeyPk key)
	{
		try
		{
			return mapper.selByPk(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString msrkey) 
	{
		try
		{
			return new EFCBoolean(mapper.selByPk(company.getData(), msrkey.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBBas_msrkeyPk key) 
	{
		int rows = 0;
		
		// Same soft delete as delete, starting from a primary key; 0 when no row has this key.
		Optional<DBBas_msrkey> record = selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
}
