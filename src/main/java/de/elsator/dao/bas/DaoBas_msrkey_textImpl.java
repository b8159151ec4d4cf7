/*
 * Reads and writes rows of the bas_msrkey_text table, whose key is company, msrkey and langu,
 * through a MyBatis Dynamic SQL mapper; the deprecated Ex methods run named statements on the
 * injected SqlSession instead. save loads the stored row for the full key, stamps audit fields
 * from the Spring Security principal and the clock, and then updates or inserts. delete and
 * deleteByPk set isdeleted to 1 and go through save, remove and removeBy delete rows physically,
 * and selByParentPk reads the text rows under a key of the msrkey table. Most methods log a caught
 * failure and rethrow it as an ApplicationException with empty texts.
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
 * MANDATORY propagation makes a caller's transaction a precondition for writes; the read methods
 * switch to SUPPORTS and read-only. rollbackFor also makes checked exceptions roll back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_msrkey_text")
public class DaoBas_msrkey_textImpl implements IDaoBas_msrkey_text {
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_msrkey_textImpl.class);
    private final Bas_msrkey_textMapper mapper;
        
    /**
     * Only the deprecated Ex methods use this session.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoBas_msrkey_textImpl(Bas_msrkey_textMapper mapper) {
		this.mapper = mapper;
	}
	
    @Override
    public int save(DBBas_msrkey_text record) {
    	try {
    		int rows = 0;

    		// The principal must be a String; it goes through SecUtils.getUsername, and the result
    		// fills the created and edited user fields.
    		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    		currentUser = SecUtils.getUsername(currentUser);
    		// A single timestamp per call, so a new row gets equal createdat and editedat.
    		Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

    		List<DBBas_msrkey_text> oldRecords = null;
    		DBBas_msrkey_text oldRecord = null;
    		// The guard checks only company and msrkey, while the filter also compares langu, so
    		// langu is part of the match but not of the precondition.
    		if (record.getCompany() != null && record.getMsrkey() != null)  {
    			oldRecords = mapper.select(c -> c.where(Bas_msrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_msrkey_textSql.MSRKEY, SqlBuilder.isEqualTo(record.getMsrkey())).and(Bas_msrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
    			if (oldRecords != null && !oldRecords.isEmpty()) {
    				// Only the first row of the result is compared and supplies the creation
    				// stamp.
    				oldRecord = oldRecords.get(0);
    			}
    		}

    		if (oldRecord != null) {
    			// Null counts as not deleted, so the comparison below and the stored value both
    			// see 0.
    			if (record.getIsdeleted() == null) {
    				record.setIsdeleted(0);
    			}

    			// If isEqual reports the records alike, no update runs and save returns 0, which
    			// delete and deleteByPk pass on.
    			if (!oldRecord.isEqual(record)) {
    				record.setEditedby(currentUser);
    				record.setEditedat(currentTime);
    				// Creator and creation time come from the stored row, so an update keeps them;
    				// only nulls there fall back to the current user and time.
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
    			// A new row, or a record missing company or msrkey, is inserted with identical
    			// creation and edit stamps and isdeleted forced to 0.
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
    		// The cause is only logged via toString; the rethrown ApplicationException carries
    		// empty texts.
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	@Override
	public int delete(DBBas_msrkey_text record) 
	{
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMsrkey() != null) || mapper.select(c -> c.where(Bas_msrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_msrkey_textSql.MSRKEY, SqlBuilder.isEqualTo(record.getMsrkey())).and(Bas_msrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's object, then save updates the row and stamps editedby
		// and editedat.
		record.setIsdeleted(1);

		// update record
		rows = save(record);

		return rows;
	}

	@Override
	public int remove(DBBas_msrkey_text record) {		
		try {
		    // Hard delete of the one language row named by company, msrkey and langu; other fields
		    // of the record are ignored.
		    return removeBy(c -> c.where(Bas_msrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_msrkey_textSql.MSRKEY, SqlBuilder.isEqualTo(record.getMsrkey())).and(Bas_msrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu())));
		}
		catch (Exception e) {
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

			List<DBBas_msrkey_text> oldRecords = null;
			// Rows are loaded first and deleted one at a time by their full key, and the result is
			// the number loaded. For example, a completer that matches two language rows of one
			// msrkey deletes both and returns 2.
			oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_msrkey_text record : oldRecords)
			{
				mapper.delete(c -> 
				c.where(Bas_msrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_msrkey_textSql.MSRKEY, SqlBuilder.isEqualTo(record.getMsrkey())).and(Bas_msrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
						);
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
	public int removeByEx(DBBas_msrkey_textEx example) 
	{
		int rows = 0;

		rows = delByEx(example);
		
		return rows;
	}

    private int delByEx(DBBas_msrkey_textEx example)
	{
		int rows = 0;

		try
		{
        	// Only DataAccessException is caught and wrapped here.
        	rows = sqlSession.delete("EFC_BAS_MSRKEY_TEXT_gen_delByEx", example);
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
	public List<DBBas_msrkey_text> selBy(SelectDSLCompleter example)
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
	public List<DBBas_msrkey_text> selByEx(DBBas_msrkey_textEx example)
	{
		try
		{
	        return sqlSession.selectList("EFC_BAS_MSRKEY_TEXT_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBas_msrkey_text> selBy()
    {
    	try
    	{
			// No where clause: every row comes back, flagged ones included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_msrkey_textMapper.selectList).from(Bas_msrkey_textSql.bas_msrkey_text).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBBas_msrkey_textEx example)
	{
		Long count = 0L;
		
		try
		{
	        count = sqlSession.selectOne("EFC_BAS_MSRKEY_TEXT_gen_countByEx", example); 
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
	public Optional<DBBas_msrkey_text> selByPk(DBBas_msrkey_textPk key)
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
	public EFCBoolean exists(EFCString company, EFCString msrkey, EFCString langu)
	{
		try
		{
			// Checks the full three-part key through the mapper's three-argument selByPk.
			return new EFCBoolean(mapper.selByPk(company.getData(), msrkey.getData(), langu.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_msrkey_text> selByParentPk(DBBas_msrkeyPk key)
	{
		try
		{
			// The argument is the key type of the msrkey table, and the result is a list rather
			// than an Optional, since several text rows share company and msrkey and differ only
			// by langu.
			return mapper.selByParentPk(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBBas_msrkey_textPk key) 
	{
		int rows = 0;
		
		// Loads by primary key, flags the row deleted and saves it; 0 when no row has this key.
		Optional<DBBas_msrkey_text> record = selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
}
