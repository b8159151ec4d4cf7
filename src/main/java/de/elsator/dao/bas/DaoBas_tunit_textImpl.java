/*
 * Stores and reads bas_tunit_text rows, keyed by company, tunit and langu, mostly through a
 * MyBatis dynamic-SQL mapper; the deprecated *Ex methods instead call named statements on the
 * shared SqlSession. save is the single upsert, stamping audit fields from the Spring Security
 * principal and the clock, and delete and deleteByPk reuse it to flag rows with isdeleted 1.
 * remove and removeBy physically delete rows matched on all three key columns. selByParentPk lists
 * text rows by a DBBas_tunitPk, which ties these rows to bas_tunit keys. Writing methods need a
 * surrounding transaction, reads run with or without one, and most failures are logged and
 * rethrown as ApplicationException.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes Spring throw when a writing method is called outside an existing transaction.
 * rollbackFor = Exception rolls back on checked exceptions too. The read methods override this
 * with readOnly SUPPORTS.
 */
@Transactional(rollbackFor = Exception.class, propagation = Propagation.MANDATORY, readOnly = false)
@Repository("bas_DaoBas_tunit_text")
public class DaoBas_tunit_textImpl implements IDaoBas_tunit_text
{
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_tunit_textImpl.class);
	
	/**
	 * Generated dynamic-SQL mapper that carries every read and write except the deprecated *Ex
	 * calls.
	 */
	private final Bas_tunit_textMapper mapper;
	
	/**
	 * Only delByEx, selByEx and countByEx use this session, passing it named mapped statements and
	 * an example object.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBas_tunit_textImpl(Bas_tunit_textMapper mapper)
	{
		this.mapper = mapper;
	}
	
	/**
	 * Upsert that returns the row count from insert or updateByPrimaryKey. It returns 0 when a
	 * stored row is found and isEqual reports no difference, so saving an unchanged record writes
	 * nothing.
	 */
	@Override
	public int save(DBBas_tunit_text record)
	{
		try{
    		int rows = 0;

    		// The principal is cast to String, so the caller must be authenticated with a String
    		// principal. SecUtils.getUsername then derives the name written to the audit columns.
    		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
    		String currentUser  = (String)auth.getPrincipal();
    		currentUser = SecUtils.getUsername(currentUser);
    		// The current instant as a java.util.Date, shared by the created and edited stamps so
    		// that both match on insert.
    		Date currentTime = Date.from(LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant());

    		List<DBBas_tunit_text> oldRecords = null;
    		DBBas_tunit_text oldRecord = null;
    		// Only company and tunit are checked here; langu goes into the condition as given. If
    		// either checked part is null, no lookup is made and the record goes to the insert
    		// branch.
    		if(record.getCompany() != null && record.getTunit() != null)
    		{
    			// langu is part of the match, so each language is its own row. With texts stored
    			// for two langu values under the same company and tunit, saving one of them finds
    			// and updates only the row with the same langu.
    			oldRecords = mapper.select(c -> c.where(Bas_tunit_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
    					.and(Bas_tunit_textSql.TUNIT, SqlBuilder.isEqualTo(record.getTunit()))
					.and(Bas_tunit_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
    			if(oldRecords != null && !oldRecords.isEmpty())
    			{
    				// Only the first matching row is used as the stored state for the comparison
    				// and the carried-over creation stamps.
    				oldRecord = oldRecords.get(0);
    			}
    		}
    		
    		if(oldRecord != null)
    		{
    			// A missing flag is set to 0 before the comparison, so the record is compared and
    			// written as not deleted.
    			if(record.getIsdeleted() == null)
    			{
    				record.setIsdeleted(0);
    			}
    			if(!oldRecord.isEqual(record))
    			{
    				record.setEditedby(currentUser);
    				record.setEditedat(currentTime);
    				// Creation stamps are copied from the stored row, so an update keeps the
    				// original creator and time. Only a stored row that lacks them gets the
    				// current user or time.
    				if(oldRecord.getCreatedby() != null)
    				{
    					record.setCreatedby(oldRecord.getCreatedby());
    				}
    				else
    				{
    					record.setCreatedby(currentUser);
    				}
    				if(oldRecord.getCreatedat() != null)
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
    			// A new text row gets the current user and instant as both creator and editor.
    			// isdeleted starts at 0 even if the caller had set it to 1.
    			record.setEditedby(currentUser);
    			record.setEditedat(currentTime);
    			record.setCreatedby(currentUser);
    			record.setCreatedat(currentTime);
    			record.setIsdeleted (0);
    			rows = mapper.insert(record);
    		}

    		return rows;
		}
		catch(Exception e)
		{
			// Any exception is logged as its toString and replaced by ApplicationException.
			// Because it propagates, rollbackFor rolls the surrounding transaction back.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Soft delete of one language row: it flags the caller's record with isdeleted 1 and writes it
	 * through save, returning save's row count.
	 */
	@Override
	public int delete(DBBas_tunit_text record)
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getTunit() != null) || mapper.select(c -> c.where(Bas_tunit_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_tunit_textSql.TUNIT, SqlBuilder.isEqualTo(record.getTunit())).and(Bas_tunit_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Hard delete of the single language row matching this record's company, tunit and langu, done
	 * through removeBy. It returns 0 when nothing matches.
	 */
	@Override
	public int remove(DBBas_tunit_text record)
	{
		try
		{
			return this.removeBy(c -> c.where(Bas_tunit_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				.and(Bas_tunit_textSql.TUNIT, SqlBuilder.isEqualTo(record.getTunit()))
				.and(Bas_tunit_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selects the matching rows first and then deletes each one by its own three key values, so
	 * only rows that were selected are removed. The result is the number of rows selected, and a
	 * condition that matches nothing returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try
		{
			int rows = 0;
			List<DBBas_tunit_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBBas_tunit_text record : oldRecords)
			{
				this.mapper.delete(c -> c.where(Bas_tunit_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Bas_tunit_textSql.TUNIT, SqlBuilder.isEqualTo(record.getTunit()))
					.and(Bas_tunit_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
			}
			return rows;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Legacy delete through the named statement, fed the example object. delByEx converts only
	 * DataAccessException into ApplicationException.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_tunit_textEx example)
	{
		int rows = 0;
        rows = delByEx(example);
		return rows;
	} 
	
	private int delByEx(DBBas_tunit_textEx example)
	{
		int rows = 0;
		try{
			rows = sqlSession.delete("EFC_BAS_TUNIT_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Get one or more bas_tunit_text records with filter condition.
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBas_tunit_text> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_tunit_text> selByEx(DBBas_tunit_textEx example)
	{
		try{
			return sqlSession.selectList("EFC_BAS_TUNIT_TEXT_gen_selByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Unfiltered select of all bas_tunit_text rows across every language, rendered for MyBatis 3.
	 * No condition is added, so rows flagged isdeleted 1 are returned as well.
	 */
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBas_tunit_text> selBy()
	{
		try{
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_tunit_textMapper.selectList)
					 .from(Bas_tunit_textSql.bas_tunit_text)
						.build()
						.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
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
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_tunit_textEx example)
	{
		// The named statement's result is cast to Long and unboxed on return.
		Long count = 0L;
		try{
			count = (Long) sqlSession.selectOne("EFC_BAS_TUNIT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBas_tunit_text> selByPk(DBBas_tunit_textPk key)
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
	
    /**
     * Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction. All three
     * arguments must be non-null.
     */
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCUnit tunit, EFCString langu) {
        try {
            // Passes the raw getData values to the mapper's three-argument selByPk and wraps its
            // result in an EFCBoolean.
            return new EFCBoolean(mapper.selByPk(company.getData(), tunit.getData(), langu.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Takes the key type of the bas_tunit DAO, which carries no langu, and returns the mapper's
     * list of text rows for it. Any failure becomes ApplicationException.
     */
    @Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBas_tunit_text> selByParentPk(DBBas_tunitPk key){
		try
		{
			return mapper.selByParentPk(key);
		} 
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
     /**
      * Soft delete by the full key: it loads the row, sets isdeleted 1 and saves it, and returns 0
      * when no row has the key. selByPk and save are called on this, not through the Spring proxy,
      * so they run in the caller's transaction.
      */
     @Override
    public int deleteByPk(DBBas_tunit_textPk key) {
        int rows = 0;
        Optional<DBBas_tunit_text> record = this.selByPk(key);
        if(record.isPresent())
        {
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }
        return rows;
    }

}
